/*
 * Loads the mod as a dedicated server, then checks that the wild_craft counts per registry match
 * StartTest.REGISTERS while the client-side screen, layer, renderer and fluid tables stay empty.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void dedicatedServerFillsEveryRegisterAndSkipsTheClientSubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(StartTest.REGISTERS, StartTest.filled());
		assertEquals(4, ModLoader.ATTRIBUTES.size());
		// These maps are static, so a client load earlier in this JVM would leave them filled and
		// these checks would fail.
		assertTrue(MenuScreens.SCREENS.isEmpty());
		assertTrue(ModLoader.LAYERS.layers.isEmpty());
		assertTrue(ModLoader.RENDERERS.renderers.isEmpty());
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.isEmpty());
	}
}
