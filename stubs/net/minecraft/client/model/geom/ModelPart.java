// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelPart {
	public ModelPart(LayerDefinition definition) {
	}

	/**
	 * Draws nothing in this stub; the platform renders its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
