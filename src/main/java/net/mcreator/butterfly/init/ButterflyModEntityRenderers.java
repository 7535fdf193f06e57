/*
 * Registers the butterfly entity's renderer on the client mod bus; the constructor reference is
 * stored as a factory and later called with a renderer context when renderers are built.
 */
package net.mcreator.butterfly.init;

import net.mcreator.butterfly.client.renderer.ButterflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterflyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ButterflyModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
	}
}
