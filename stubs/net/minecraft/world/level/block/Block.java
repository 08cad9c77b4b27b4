// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public class Block {
	public Item item;
	public Block(Properties properties) {}
	public static class Properties {
		/**
		 * The material is dropped here, whereas Minecraft's block properties keep it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60999_() { return this; }
	}
}
