/*
 * Declares the mod's blocks in a deferred register keyed by the mod id. Each block object is built
 * only when that register fires, after DawgModMod attaches it to the mod bus. The RegistryObject
 * fields are handles that resolve after that point. DawgModModItems reuses four of them for block
 * items, and the creative tab uses the portal block as its icon.
 */
package net.mcreator.dawgmod.init;

import net.mcreator.dawgmod.DawgModMod;
import net.mcreator.dawgmod.block.DawgdimensionPortalBlock;
import net.mcreator.dawgmod.block.DawgportalblockBlock;
import net.mcreator.dawgmod.block.DawgsummonerBlock;
import net.mcreator.dawgmod.block.RupeeblockBlock;
import net.mcreator.dawgmod.block.RupeeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawgModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DawgModMod.MODID);
	/**
	 * Calling get() on these handles before registration fails. That is why the shown code reads
	 * them only inside suppliers or later callbacks.
	 */
	public static final RegistryObject<Block> DAWGPORTALBLOCK = REGISTRY.register("dawgportalblock", () -> new DawgportalblockBlock());
	public static final RegistryObject<Block> DAWGDIMENSION_PORTAL = REGISTRY.register("dawgdimension_portal", () -> new DawgdimensionPortalBlock());
	public static final RegistryObject<Block> RUPEEORE = REGISTRY.register("rupeeore", () -> new RupeeoreBlock());
	public static final RegistryObject<Block> RUPEEBLOCK = REGISTRY.register("rupeeblock", () -> new RupeeblockBlock());
	public static final RegistryObject<Block> DAWGSUMMONER = REGISTRY.register("dawgsummoner", () -> new DawgsummonerBlock());
}
