/*
 * A block type made from the f_76278_ material with the extra m_60999_ property setting and no
 * added behaviour.
 */
package net.mcreator.dawgmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DawgportalblockBlock extends Block {
	public DawgportalblockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60999_());
	}
}
