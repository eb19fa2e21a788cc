/*
 * Renders SnakeEntity with a Modelsnake_Converted_Converted baked from its LAYER_LOCATION layer,
 * passing 0.5f to MobRenderer, and always uses texturej.png.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.client.model.Modelsnake_Converted_Converted;
import net.mcreator.wildcraft.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelsnake_Converted_Converted<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnake_Converted_Converted<SnakeEntity>(context.m_174023_(Modelsnake_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		// The entity is ignored and the path is fixed, so a new ResourceLocation for the same
		// texture is built on each call.
		return new ResourceLocation("wild_craft:textures/entities/texturej.png");
	}
}
