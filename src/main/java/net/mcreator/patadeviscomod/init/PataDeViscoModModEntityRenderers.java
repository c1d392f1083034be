/*
 * Registers the wildcanco entity's renderer on the client side only. It does this by listening on
 * the mod event bus for the renderer registration event.
 */
package net.mcreator.patadeviscomod.init;

import net.mcreator.patadeviscomod.client.renderer.WildcancoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PataDeViscoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get(), so its holder must already be filled. The
		// constructor reference acts as the factory that receives the renderer context.
		event.registerEntityRenderer(PataDeViscoModModEntities.WILDCANCO.get(), WildcancoRenderer::new);
	}
}
