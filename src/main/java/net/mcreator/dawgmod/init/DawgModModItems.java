/*
 * Declares the mod's items in a deferred register: a spawn egg for the Dawg boss, standalone
 * items, and block items for four blocks from DawgModModBlocks. The block helper is called while
 * this class initializes, so DawgModModTabs.TAB_DAWGMOD must already be set. DawgModMod calls
 * DawgModModTabs.load() first for that reason.
 */
package net.mcreator.dawgmod.init;

import net.mcreator.dawgmod.DawgModMod;
import net.mcreator.dawgmod.item.DawgdimensionItem;
import net.mcreator.dawgmod.item.DawgsswordItem;
import net.mcreator.dawgmod.item.RupeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawgModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DawgModMod.MODID);
	/**
	 * The two negative ints are the egg's two packed colours. The entity type is passed as its
	 * RegistryObject and is not resolved here.
	 */
	public static final RegistryObject<Item> DAWGBOSS = REGISTRY.register("dawgboss_spawn_egg",
			() -> new ForgeSpawnEggItem(DawgModModEntities.DAWGBOSS, -16751002, -6710887, new Item.Properties().m_41491_(DawgModModTabs.TAB_DAWGMOD)));
	public static final RegistryObject<Item> DAWGSSWORD = REGISTRY.register("dawgssword", () -> new DawgsswordItem());
	public static final RegistryObject<Item> DAWGPORTALBLOCK = block(DawgModModBlocks.DAWGPORTALBLOCK, DawgModModTabs.TAB_DAWGMOD);
	public static final RegistryObject<Item> DAWGDIMENSION = REGISTRY.register("dawgdimension", () -> new DawgdimensionItem());
	public static final RegistryObject<Item> RUPEE = REGISTRY.register("rupee", () -> new RupeeItem());
	public static final RegistryObject<Item> RUPEEORE = block(DawgModModBlocks.RUPEEORE, DawgModModTabs.TAB_DAWGMOD);
	public static final RegistryObject<Item> RUPEEBLOCK = block(DawgModModBlocks.RUPEEBLOCK, DawgModModTabs.TAB_DAWGMOD);
	public static final RegistryObject<Item> DAWGSUMMONER = block(DawgModModBlocks.DAWGSUMMONER, DawgModModTabs.TAB_DAWGMOD);

	/**
	 * Registers a BlockItem in the given tab, named from the block's id via m_135815_().
	 * block.get() runs inside the supplier, after blocks are registered, not when this helper is
	 * called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
