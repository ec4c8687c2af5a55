/*
 * On the client only, binds each entity type registered in StardewValleyCraftModEntities to its
 * renderer class through the renderer registration event. The holders are read with get(), so this
 * relies on entity registration having finished. Each of the six types registered there has one
 * line here.
 */
package net.mcreator.stardewcraft.init;

import net.mcreator.stardewcraft.client.renderer.Bomba2Renderer;
import net.mcreator.stardewcraft.client.renderer.CalaveraencantadaRenderer;
import net.mcreator.stardewcraft.client.renderer.CuervoRenderer;
import net.mcreator.stardewcraft.client.renderer.EspantapajarosRenderer;
import net.mcreator.stardewcraft.client.renderer.GallinasombriaRenderer;
import net.mcreator.stardewcraft.client.renderer.GallinasombriabebeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StardewValleyCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StardewValleyCraftModEntities.BOMBA2.get(), Bomba2Renderer::new);
		event.registerEntityRenderer(StardewValleyCraftModEntities.CALAVERAENCANTADA.get(), CalaveraencantadaRenderer::new);
		event.registerEntityRenderer(StardewValleyCraftModEntities.CUERVO.get(), CuervoRenderer::new);
		event.registerEntityRenderer(StardewValleyCraftModEntities.ESPANTAPAJAROS.get(), EspantapajarosRenderer::new);
		event.registerEntityRenderer(StardewValleyCraftModEntities.GALLINASOMBRIA.get(), GallinasombriaRenderer::new);
		event.registerEntityRenderer(StardewValleyCraftModEntities.GALLINASOMBRIABEBE.get(), GallinasombriabebeRenderer::new);
	}
}
