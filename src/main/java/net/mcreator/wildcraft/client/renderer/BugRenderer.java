/*
 * Renders BugEntity with a Modelcustom_modell_Converted_Converted baked from its LAYER_LOCATION
 * layer, passing 0.5f to MobRenderer, and always uses the ds.png texture.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.client.model.Modelcustom_modell_Converted_Converted;
import net.mcreator.wildcraft.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelcustom_modell_Converted_Converted<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_modell_Converted_Converted<BugEntity>(context.m_174023_(Modelcustom_modell_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugEntity entity) {
		// The entity is ignored, so every bug gets the same texture, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("wild_craft:textures/entities/ds.png");
	}
}
