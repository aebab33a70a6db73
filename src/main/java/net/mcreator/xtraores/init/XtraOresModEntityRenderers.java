/*
 * Runs as a client-only listener on the mod event bus that binds the amethyst silverfish entity
 * type to its renderer during renderer registration; the constructor reference runs with a context
 * whenever renderers are built.
 */
package net.mcreator.xtraores.init;

import net.mcreator.xtraores.client.renderer.AmethystSilverFishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XtraOresModEntities.AMETHYST_SILVER_FISH.get(), AmethystSilverFishRenderer::new);
	}
}
