/*
 * Renders FriendlySlimeEntity with a Modelsoda built from Modelsoda.LAYER_LOCATION, passing 0.5f
 * to MobRenderer, and always uses texture.png.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.client.model.Modelsoda;
import net.mcreator.wildcraft.entity.FriendlySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlySlimeRenderer extends MobRenderer<FriendlySlimeEntity, Modelsoda<FriendlySlimeEntity>> {
	public FriendlySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoda<FriendlySlimeEntity>(context.m_174023_(Modelsoda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlySlimeEntity entity) {
		// The path is fixed, so every instance looks the same whatever its state, and a new
		// ResourceLocation is built each call.
		return new ResourceLocation("wild_craft:textures/entities/texture.png");
	}
}
