/*
 * Registers, on the client only, the model layer definitions that the mod's entity renderers bake
 * their models from. Each of the five model classes provides a layer location and a factory for
 * its body layer.
 */
package net.mcreator.stardewcraft.init;

import net.mcreator.stardewcraft.client.model.Modelcalaveraencantada;
import net.mcreator.stardewcraft.client.model.Modelcuervo;
import net.mcreator.stardewcraft.client.model.Modelespantapajaros;
import net.mcreator.stardewcraft.client.model.Modelgallinasombria;
import net.mcreator.stardewcraft.client.model.Modelminibomba;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StardewValleyCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelminibomba.LAYER_LOCATION, Modelminibomba::createBodyLayer);
		event.registerLayerDefinition(Modelcalaveraencantada.LAYER_LOCATION, Modelcalaveraencantada::createBodyLayer);
		event.registerLayerDefinition(Modelcuervo.LAYER_LOCATION, Modelcuervo::createBodyLayer);
		event.registerLayerDefinition(Modelespantapajaros.LAYER_LOCATION, Modelespantapajaros::createBodyLayer);
		event.registerLayerDefinition(Modelgallinasombria.LAYER_LOCATION, Modelgallinasombria::createBodyLayer);
	}
}
