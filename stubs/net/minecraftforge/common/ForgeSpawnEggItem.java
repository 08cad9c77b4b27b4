// Host stand-in.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	public final List<Object> args;
	/**
	 * This stub only stores its arguments; Forge's spawn egg also spawns the given entity type
	 * when used.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		args = List.of(type, backgroundColor, highlightColor);
	}
}
