/*
 * Registers, on the client only, the renderer that draws the RASSILON entity, by handling the
 * renderer registration event on the mod event bus.
 */
package net.cynebex.gallifreystands.init;

import net.cynebex.gallifreystands.client.renderer.RassilonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GallifreyStandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RassilonRenderer::new is passed as a factory rather than an instance, and RASSILON.get()
		// needs the entity type to be registered before this event fires.
		event.registerEntityRenderer(GallifreyStandsModEntities.RASSILON.get(), RassilonRenderer::new);
	}
}
