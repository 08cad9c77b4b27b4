/*
 * Creates the mod's biome register under the mod id; no biome is declared in it, so the biome
 * registry gets no entries from it.
 */
package net.mcreator.dawgmod.init;

import net.mcreator.dawgmod.DawgModMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DawgModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DawgModMod.MODID);
}
