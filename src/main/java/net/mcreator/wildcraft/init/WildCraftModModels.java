/*
 * Runs on the client only and, when the mod bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions, gives the game one layer definition for each
 * custom entity model. Each model's LAYER_LOCATION is paired with that class's own
 * createBodyLayer, which the game calls later to build the mesh.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.client.model.ModelGdg_Converted;
import net.mcreator.wildcraft.client.model.ModelGulya_Converted_Converted;
import net.mcreator.wildcraft.client.model.Modelcustom_model;
import net.mcreator.wildcraft.client.model.Modelcustom_modell_Converted_Converted;
import net.mcreator.wildcraft.client.model.Modelsd;
import net.mcreator.wildcraft.client.model.Modelsnake_Converted_Converted;
import net.mcreator.wildcraft.client.model.Modelsoda;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can bake a layer only if its location is registered here, so a model class
		// left out of this list cannot be baked. Both arguments of each call must come from the
		// same class, or a renderer would draw another model's geometry.
		event.registerLayerDefinition(ModelGulya_Converted_Converted.LAYER_LOCATION,
				ModelGulya_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsd.LAYER_LOCATION, Modelsd::createBodyLayer);
		event.registerLayerDefinition(ModelGdg_Converted.LAYER_LOCATION, ModelGdg_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsoda.LAYER_LOCATION, Modelsoda::createBodyLayer);
		event.registerLayerDefinition(Modelsnake_Converted_Converted.LAYER_LOCATION,
				Modelsnake_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_modell_Converted_Converted.LAYER_LOCATION,
				Modelcustom_modell_Converted_Converted::createBodyLayer);
	}
}
