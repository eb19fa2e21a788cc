/*
 * Checks the client-side and world-generation wiring after ModLoader.load(Dist.CLIENT) has run
 * once for the whole class. Tests read what loading recorded, such as ATTRIBUTES, BUILT_RENDERERS
 * and FLUID_LAYERS, or place a configured feature in a fresh ServerLevel and read back POS. The
 * generation test reads the static CONFIGURED_FEATURE holders, which are null until each feature's
 * feature() has run.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.wildcraft.client.model.*;
import net.mcreator.wildcraft.init.*;
import net.mcreator.wildcraft.world.features.*;
import net.mcreator.wildcraft.world.features.lakes.VoidWaterFeature;
import net.mcreator.wildcraft.world.features.ores.*;
import net.mcreator.wildcraft.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * The client and world-generation jobs, through the mod as the loader joins it on the client.
 */
class ClientWorldTest {
	static final BlockPos POS = new BlockPos(0, 10, 0);
	/**
	 * The second dimension: ores and structures must not appear in it, and the void-water lake
	 * must appear only there.
	 */
	static final ResourceKey<Level> SD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wild_craft:sd"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void mobsHaveAttributesEggsAndRenderersWithTheirModelsAndTextures() {
		// Maps each mob to its spawn egg, model class and texture name; the key set must equal
		// exactly the mobs given attributes, so a new mob needs an entry here.
		Map<EntityType<?>, List<?>> mobs = Map.of(WildCraftModEntities.FRIENDLY_SLIME.get(), List.of(WildCraftModItems.FRIENDLY_SLIME, Modelsoda.class, "texture"),
				WildCraftModEntities.SNAKE.get(), List.of(WildCraftModItems.SNAKE, Modelsnake_Converted_Converted.class, "texturej"), WildCraftModEntities.BUG.get(),
				List.of(WildCraftModItems.BUG, Modelcustom_modell_Converted_Converted.class, "ds"), WildCraftModEntities.PIGEON.get(),
				List.of(WildCraftModItems.PIGEON, ModelGulya_Converted_Converted.class, "asdfasdf"));
		assertEquals(mobs.keySet(), ModLoader.ATTRIBUTES.keySet());
		mobs.forEach((type, eggModelTexture) -> {
			assertSame(type, ((ForgeSpawnEggItem) ((RegistryObject<?>) eggModelTexture.get(0)).get()).getDefaultType());
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) ModLoader.BUILT_RENDERERS.get(type);
			assertInstanceOf((Class<?>) eggModelTexture.get(1), renderer.model);
			// The expected path is built from the name, so the snake must give
			// wild_craft:textures/entities/texturej.png; m_5478_ gets null, so it must not read
			// the entity.
			assertEquals("wild_craft:textures/entities/" + eggModelTexture.get(2) + ".png", renderer.m_5478_(null).toString());
		});
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.BUILT_RENDERERS.get(WildCraftModEntities.GUN.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.BUILT_RENDERERS.get(WildCraftModEntities.SNIPER_RIFLE.get()));
		// A context with an empty layer map must throw IllegalArgumentException when asked for the
		// Modelsoda layer.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Map.of()).m_174023_(Modelsoda.LAYER_LOCATION));
	}

	/**
	 * Drives a screen through m_7856_, one render that must record exactly the given draw, key 65
	 * which must leave the menu open, key 256 which must set the player's containerMenu to null,
	 * and a second m_7856_ with m_7379_; sendRepeatsToGui must be true after init and false after
	 * closing.
	 */
	static <T extends AbstractContainerMenu> void screen(MenuType<T> type, T menu, Inventory inventory, String drawn) {
		KeyboardHandler keyboard = Minecraft.m_91087_().f_91068_;
		Screen screen = MenuScreens.create(type, menu, inventory);
		screen.m_7856_();
		assertTrue(keyboard.sendRepeatsToGui);
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(drawn), RenderSystem.drawn);
		// Set by hand so the key checks can see whether closing nulls it.
		inventory.f_35978_.containerMenu = menu;
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, inventory.f_35978_.containerMenu);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(inventory.f_35978_.containerMenu);
		assertFalse(keyboard.sendRepeatsToGui);
		screen.m_7856_();
		screen.m_7379_();
		assertFalse(keyboard.sendRepeatsToGui);
	}

	@Test
	void screensOpenOnTheirMenusDrawAndHandleKeys() {
		Player player = new Player(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_ = player;
		Inventory inventory = new Inventory(player);
		// The BlockPos written into the buffer must come back as the menu's x, y and z.
		GUI2Menu gui2 = WildCraftModMenus.GUI_2.get().create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6, player, player.f_19853_), List.of(gui2.x, gui2.y, gui2.z, gui2.entity, gui2.world));
		ChestGUIMenu chest = WildCraftModMenus.CHEST_GUI.get().create(2, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(7, 8, 9)));
		assertEquals(List.of(7, 8, 9, player, player.f_19853_), List.of(chest.x, chest.y, chest.z, chest.entity, chest.world));
		// Each expected string names the screen's texture under wild_craft:textures/screens/ and
		// the numbers recorded for its one draw, 176x166 for GUI_2 and 203x166 for CHEST_GUI.
		screen(WildCraftModMenus.GUI_2.get(), gui2, inventory, "wild_craft:textures/screens/gui_2.png at 125,37 176x166 of 176x166");
		screen(WildCraftModMenus.CHEST_GUI.get(), chest, inventory, "wild_craft:textures/screens/chest_gui.png at 112,37 203x166 of 203x166");
	}

	@Test
	void voidWaterRendersTranslucent() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(WildCraftModFluids.VOID_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(WildCraftModFluids.FLOWING_VOID_WATER.get()));
	}

	/**
	 * Places the feature at POS, on stone, in a level of the dimension.
	 */
	static <FC> ServerLevel place(ConfiguredFeature<FC, ?> feature, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
		// Calls m_142674_ directly with null as the second context argument; the placed feature's
		// modifiers, the 1-in-500 rarity among them, are skipped, so the feature always runs.
		feature.feature.m_142674_(new FeaturePlaceContext<>(level, null, POS, feature.config));
		return level;
	}

	@Test
	void oresLakeAndStructuresGenerateOnlyInTheirDimension() {
		BlockState stone = Blocks.f_50069_.m_49966_();
		// Each ore feature must replace the stone at POS with its block in Level.f_46428_ and
		// leave the stone in SD.
		Map.of(WdaFeature.CONFIGURED_FEATURE, WildCraftModBlocks.WDA, OreWdasFeature.CONFIGURED_FEATURE, WildCraftModBlocks.ORE_WDAS, StonePlazmaOreFeature.CONFIGURED_FEATURE,
				WildCraftModBlocks.STONE_PLAZMA_ORE, SteelOreFeature.CONFIGURED_FEATURE, WildCraftModBlocks.STEEL_ORE).forEach((ore, block) -> {
					assertSame(block.get().m_49966_(), place(ore.value, Level.f_46428_).m_8055_(POS));
					assertSame(stone, place(ore.value, SD).m_8055_(POS));
				});
		// The void-water lake is the reverse: it fills POS only in SD.
		assertSame(WildCraftModBlocks.VOID_WATER.get().m_49966_(), place(VoidWaterFeature.CONFIGURED_FEATURE.value, SD).m_8055_(POS));
		assertSame(stone, place(VoidWaterFeature.CONFIGURED_FEATURE.value, Level.f_46428_).m_8055_(POS));
		// Each structure feature must record its own template at POS, e.g. wild_craft:str_3 for
		// Str3Feature, and place nothing in SD; this reads each subclass's own CONFIGURED_FEATURE.
		Map.of(StrFeature.CONFIGURED_FEATURE, "str", Str2Feature.CONFIGURED_FEATURE, "str_2", Str3Feature.CONFIGURED_FEATURE, "str_3", Str4Feature.CONFIGURED_FEATURE, "str_4",
				Str5Feature.CONFIGURED_FEATURE, "str_5").forEach((structure, template) -> {
					assertEquals(Map.of(POS, new ResourceLocation("wild_craft", template)), place(structure.value, Level.f_46428_).structures);
					assertTrue(place(structure.value, SD).structures.isEmpty());
				});
	}

	@Test
	void biomeB1IsBuiltWithItsFeaturesAndOneSpawn() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("wild_craft:b_1"));
		assertSame(WildCraftModBiomes.B_1.get(), biome);
		// Seven generation features are pinned, so adding one to the biome changes this count.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 7), List.of(biome.precipitation, biome.temperature, biome.generationSettings.features.size()));
		MobSpawnSettings.SpawnerData spawn = biome.mobSettings.spawners.get(MobCategory.MONSTER).get(0);
		// One MONSTER spawn of EntityType.f_217015_ with weight 10 and group size exactly 1, and
		// nothing else in the spawner map.
		assertEquals(Map.of(MobCategory.MONSTER, List.of(spawn)), biome.mobSettings.spawners);
		assertEquals(List.of(EntityType.f_217015_, 10, 1, 1), List.of(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
	}
}
