// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * As a record, equal items make equal stacks here; Minecraft's ItemStack has no such equality and
 * also keeps a count.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(Block block) { this(block.item); }
}
