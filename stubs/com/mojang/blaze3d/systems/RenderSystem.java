// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	public static final List<String> drawn = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation location) {
		// This stub throws on a missing texture; the platform draws a placeholder.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + location.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
	}
}
