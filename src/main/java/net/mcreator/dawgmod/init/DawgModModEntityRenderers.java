/*
 * On the client only, binds the Dawg boss entity type to DawgbossRenderer during the mod-bus
 * renderer registration event. The constructor reference lets the game build the renderer from its
 * context.
 */
package net.mcreator.dawgmod.init;

import net.mcreator.dawgmod.client.renderer.DawgbossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DawgModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DawgModModEntities.DAWGBOSS.get(), DawgbossRenderer::new);
	}
}
