/*
 * Declares the boss entity type in a deferred register and gives the game its attributes when the
 * attribute creation event is posted on the mod bus. The register call only queues a supplier, so
 * DAWGBOSS holds its type only once the entity registry has been filled; registerAttributes
 * depends on that event coming later.
 */
package net.mcreator.dawgmod.init;

import net.mcreator.dawgmod.DawgModMod;
import net.mcreator.dawgmod.entity.DawgbossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DawgModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DawgModMod.MODID);
	/**
	 * The custom client factory lets a spawn packet build the boss on the client side.
	 */
	public static final RegistryObject<EntityType<DawgbossEntity>> DAWGBOSS = REGISTRY.register("dawgboss",
			() -> EntityType.Builder.<DawgbossEntity>m_20704_(DawgbossEntity::new, MobCategory.MONSTER).setCustomClientFactory(DawgbossEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("dawgboss"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAWGBOSS.get(), DawgbossEntity.createAttributes().m_22265_());
	}
}
