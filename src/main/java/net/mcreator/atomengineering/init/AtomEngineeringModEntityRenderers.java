/*
 * On the client only, binds each of the two registered entity types to the renderer class that
 * draws it when Forge fires the renderer registration event.
 */
package net.mcreator.atomengineering.init;

import net.mcreator.atomengineering.client.renderer.AntarsilverfishRenderer;
import net.mcreator.atomengineering.client.renderer.SetgRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomEngineeringModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that Forge later calls with a renderer
		// context. get() succeeds because the entity types are registered before this event fires.
		event.registerEntityRenderer(AtomEngineeringModEntities.ANTARSILVERFISH.get(), AntarsilverfishRenderer::new);
		event.registerEntityRenderer(AtomEngineeringModEntities.SETG.get(), SetgRenderer::new);
	}
}
