/*
 * Renders PigeonEntity with a ModelGulya_Converted_Converted baked from its LAYER_LOCATION layer,
 * with 0.5f passed to MobRenderer and the asdfasdf.png texture.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.client.model.ModelGulya_Converted_Converted;
import net.mcreator.wildcraft.entity.PigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, ModelGulya_Converted_Converted<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGulya_Converted_Converted<PigeonEntity>(context.m_174023_(ModelGulya_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		// The entity argument is unused, so all pigeons share one texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("wild_craft:textures/entities/asdfasdf.png");
	}
}
