/*
 * A block type with default properties made from the f_76278_ material and no behaviour of its
 * own.
 */
package net.mcreator.dawgmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DawgdimensionPortalBlock extends Block {
	public DawgdimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
