/*
 * Loads the mod through the test loader and checks what it registers and how the boss entity
 * behaves. The client load in load() runs once, before JUnit builds any test instance, so the
 * registered objects already hold values when each instance creates its own level and boss. A
 * server-side load after all tests checks which event subscribers are picked up there.
 */
package net.mcreator.dawgmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dawgmod.client.renderer.*;
import net.mcreator.dawgmod.entity.*;
import net.mcreator.dawgmod.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class LoadTest {
	/**
	 * Renderer factories from the client load, keyed by entity type; the field is static because
	 * the load runs only once.
	 */
	static Map<?, EntityRendererProvider> renderers;
	final Level level = new Level();
	/**
	 * Each test gets a new boss at full health, because JUnit makes a fresh instance per test
	 * after load() has filled DAWGBOSS.
	 */
	final DawgbossEntity boss = DawgModModEntities.DAWGBOSS.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		renderers = FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	@AfterAll
	static void noRendererOnDedicatedServer() throws Exception {
		FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER);
		// This counts @SubscribeEvent methods rather than classes: the server load must find
		// exactly one, so subscribers limited to the client side must stay out.
		assertEquals(1, FMLJavaModLoadingContext.get().getModEventBus().subscribers.size());
	}

	@Test
	void modLoads() {
		// Expected keys per registry in the fixed order blocks, items, entity types, features,
		// biomes; within each list the order is that of the register calls, and the mod id prefix
		// is stripped before comparing.
		assertEquals("[[dawgportalblock, dawgdimension_portal, rupeeore, rupeeblock, dawgsummoner], [dawgboss_spawn_egg, dawgssword, dawgportalblock, dawgdimension, "
				+ "rupee, rupeeore, rupeeblock, dawgsummoner], [dawgboss], [], []]", ForgeRegistries.IN_ORDER.stream().map(Map::keySet).toList().toString().replace("dawg_mod:", ""));
	}

	@Test
	void everyItemCarriesTheTab() {
		for (Object item : ForgeRegistries.ITEMS.values())
			assertSame(DawgModModTabs.TAB_DAWGMOD, ((Item) item).tab);
		// The tab's icon must be the portal block's item, and the tab must report no search bar.
		assertEquals(List.of(DawgModModItems.DAWGPORTALBLOCK.get(), false), List.of(DawgModModTabs.TAB_DAWGMOD.m_6976_().m_41720_(), DawgModModTabs.TAB_DAWGMOD.hasSearchBar()));
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		// The block item found under the ore's id must return that very same block object.
		assertSame(DawgModModBlocks.RUPEEORE.get(), ((BlockItem) ForgeRegistries.ITEMS.get(DawgModModBlocks.RUPEEORE.getId())).m_40614_());
	}

	@Test
	void swordAndSpawnEgg() {
		assertInstanceOf(SwordItem.class, DawgModModItems.DAWGSSWORD.get());
		// The egg must hold the entity's registry object and its two colours as signed ints.
		assertEquals(List.of(DawgModModEntities.DAWGBOSS, -16751002, -6710887), ((ForgeSpawnEggItem) DawgModModItems.DAWGBOSS.get()).args);
	}

	@Test
	void bossAsSpawned() throws Exception {
		var sword = new ItemStack(DawgModModItems.DAWGSSWORD.get());
		// The reach method is protected, so it has to be called through reflection.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Health must start at 1000, both hands must hold the sword, and goal priorities must be
		// 1, 2, 4, 5 with target 3. The first goal in map order must be the melee goal, or the
		// reflective call fails. 436 is reach times 100 rounded, so reach must lie between 4.355
		// and 4.365.
		assertEquals(List.of(1000f, List.of(sword, sword), List.of(1, 2, 4, 5), List.of(3), 436L), List.of(boss.m_21223_(), List.copyOf(boss.equipment.values()),
				List.copyOf(boss.f_21345_.values()), List.copyOf(boss.f_21346_.values()), Math.round((double) reach.invoke(boss.f_21345_.keySet().iterator().next(), boss) * 100)));
	}

	@Test
	void bossInAFight() {
		// Each of these sources must be refused; if one got through, health would fall below 1000
		// and the bar check below would fail.
		for (var source : List.of(new DamageSource("arrow", new AbstractArrow(null, level), false), DamageSource.f_19315_, DamageSource.f_19314_,
				new DamageSource("explosion", null, true), new DamageSource("trident"), DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 10));
		// A mob hit of 750 is accepted, leaving 250 of 1000.
		assertTrue(boss.m_6469_(new DamageSource("mob", boss, false), 750));
		var player = new ServerPlayer();
		boss.m_6457_(player);
		boss.m_8024_();
		// After the tick, bar progress is health over max health: 250 / 1000 = 0.25.
		assertEquals(0.25f, player.bossBars.iterator().next().progress);
		// Untracking must take the player off the bar; dying and then ticking must drop exactly
		// one sword and add ten particles.
		boss.m_6452_(player);
		boss.m_6667_(null);
		boss.m_8107_();
		assertEquals(List.of(Set.of(), "minecraft:entity.generic.hurt minecraft:entity.generic.death", List.of(new ItemStack(DawgModModItems.DAWGSSWORD.get())), 10),
				List.of(player.bossBars, boss.m_7975_(null).m_11660_() + " " + boss.m_5592_().m_11660_(), level.drops, level.particles));
	}

	@Test
	void spawnPacketBringsBossToClient() {
		var client = new Level();
		// The packet goes through the custom client factory, so the boss it builds must belong to
		// the client level, not to the server one.
		assertSame(client, assertInstanceOf(DawgbossEntity.class, ((PlayMessages.SpawnEntity) boss.m_5654_()).handle(client)).f_19853_);
	}

	@Test
	void rendererOnClient() {
		var renderer = (DawgbossRenderer) renderers.get(DawgModModEntities.DAWGBOSS.get()).create(new EntityRendererProvider.Context());
		// The renderer must get the player model, a 0.5 shadow radius and an armour layer made
		// from the inner and outer armour layers, in that order.
		assertEquals(List.of(new HumanoidModel<>("player"), 0.5f, new HumanoidArmorLayer<>(renderer, new HumanoidModel<>("player_inner_armor"),
				new HumanoidModel<>("player_outer_armor"))), renderer.parts);
		// The texture the renderer names for the boss must exist as a resource under the mod's
		// assets folder.
		assertNotNull(getClass().getResource("/assets/dawg_mod/" + renderer.m_5478_(boss).m_135815_()));
	}

	@Test
	void networkChannel() {
		var channel = DawgModMod.PACKET_HANDLER;
		// The same type is registered twice; ids must go up by one per call, so the second call,
		// at list position 1, carries id 1.
		DawgModMod.addNetworkMessage(String.class, null, null, null);
		DawgModMod.addNetworkMessage(String.class, null, null, null);
		// Version 1 must be accepted by both sides, and version 2 by neither.
		assertEquals(List.of("dawg_mod:dawg_mod", "1", true, true, false, false, Arrays.asList(1, String.class, null, null, null)), List.of(channel.name().toString(),
				channel.version().get(), channel.clientAccepts().test("1"), channel.serverAccepts().test("1"), channel.clientAccepts().test("2"),
				channel.serverAccepts().test("2"), channel.messages().get(1)));
	}
}
