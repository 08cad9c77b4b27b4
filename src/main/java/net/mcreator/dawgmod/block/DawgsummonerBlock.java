/*
 * A block type with default properties made from the f_76279_ material and no added behaviour.
 */
package net.mcreator.dawgmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DawgsummonerBlock extends Block {
	public DawgsummonerBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
