/*
 * Sets up the mod's network channel and registries when the loader constructs the mod class. The
 * constructor builds the creative tab first, then attaches each deferred register to the mod event
 * bus so their entries are created during registration. Other code can add packet types to the
 * shared channel through addNetworkMessage, and each type gets the next free id.
 */
package net.mcreator.dawgmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dawgmod.init.DawgModModBiomes;
import net.mcreator.dawgmod.init.DawgModModBlocks;
import net.mcreator.dawgmod.init.DawgModModEntities;
import net.mcreator.dawgmod.init.DawgModModFeatures;
import net.mcreator.dawgmod.init.DawgModModItems;
import net.mcreator.dawgmod.init.DawgModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dawg_mod")
public class DawgModMod {
	public static final Logger LOGGER = LogManager.getLogger(DawgModMod.class);
	public static final String MODID = "dawg_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its reported protocol string equals "1". The same check runs in
	 * both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. It starts at 0 and rises by one per registration, so ids depend on call
	 * order and both sides must register messages in the same sequence.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DawgModMod() {
		// Must run before DawgModModItems is first touched below. That class's static fields read
		// TAB_DAWGMOD as it initializes, so a later call would leave them holding null.
		DawgModModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DawgModModBlocks.REGISTRY.register(bus);
		DawgModModItems.REGISTRY.register(bus);
		DawgModModEntities.REGISTRY.register(bus);
		DawgModModFeatures.REGISTRY.register(bus);
		DawgModModBiomes.REGISTRY.register(bus);
	}
}
