/*
 * Creates the mod's feature register under the mod id; it declares no feature, so the feature
 * registry gets nothing from it.
 */
package net.mcreator.dawgmod.init;

import net.mcreator.dawgmod.DawgModMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DawgModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DawgModMod.MODID);
}
