/*
 * Loads the mod on the client and checks both the registries and the client tables it fills.
 * filled() counts the ids starting with wild_craft: in every registry of ForgeRegistries.ALL, and
 * REGISTERS holds the expected counts; ServerStartTest compares the same pair, so client and
 * server must register the same content.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The start on the client. The dedicated server is ServerStartTest, in a JVM of its own.
 */
class StartTest {
	/**
	 * Map equality ignores order, so the TreeMap only sorts a failure message; since filled() puts
	 * every registry, even at a count of 0, any registry without wild_craft ids needs an entry of
	 * 0 here.
	 */
	static final Map<String, Integer> REGISTERS = new TreeMap<>(Map.ofEntries(Map.entry("minecraft:block", 25), Map.entry("minecraft:fluid", 2),
			Map.entry("minecraft:item", 71), Map.entry("minecraft:entity_type", 6), Map.entry("minecraft:worldgen/feature", 10), Map.entry("forge:fluid_type", 1),
			Map.entry("minecraft:menu", 2), Map.entry("minecraft:sound_event", 8), Map.entry("minecraft:potion", 1), Map.entry("minecraft:painting_variant", 1),
			Map.entry("minecraft:worldgen/biome", 1)));

	/**
	 * The number of wild_craft ids in each registry.
	 */
	static Map<String, Integer> filled() {
		Map<String, Integer> filled = new TreeMap<>();
		ForgeRegistries.ALL.forEach(registry -> filled.put(registry.getRegistryKey().location.toString(),
				(int) registry.getKeys().stream().filter(id -> id.toString().startsWith("wild_craft:")).count()));
		return filled;
	}

	@Test
	void clientLoadFillsEveryRegisterAndRunsTheClientSubscribers() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals(REGISTERS, filled());
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(6, ModLoader.BUILT_RENDERERS.size());
		assertEquals(7, ModLoader.LAYERS.layers.size());
		assertEquals(2, ItemBlockRenderTypes.FLUID_LAYERS.size());
	}
}
