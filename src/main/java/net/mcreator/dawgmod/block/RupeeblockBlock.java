/*
 * A block type made from the f_76279_ material plus the m_60999_ setting, with no added behaviour.
 */
package net.mcreator.dawgmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RupeeblockBlock extends Block {
	public RupeeblockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60999_());
	}
}
