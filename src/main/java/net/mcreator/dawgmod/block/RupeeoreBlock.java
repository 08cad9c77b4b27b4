/*
 * A block type made from the f_76278_ material plus the m_60999_ setting, with no added behaviour.
 */
package net.mcreator.dawgmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RupeeoreBlock extends Block {
	public RupeeoreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60999_());
	}
}
