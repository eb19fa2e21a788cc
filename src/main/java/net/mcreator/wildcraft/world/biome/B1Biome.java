/*
 * Builds a biome in one static call with no shared state, from three parts: special effects made
 * of colours, sounds, music and particles; a monster spawn list with a single entry; and
 * generation settings that stack seven custom vegetal features before four vanilla default sets.
 * Mod blocks are fetched with .get() while this method runs, so SCULK_LOG and SCULK_LEAVES must
 * already be registered by then. Each custom feature is paired with its own wild_craft id string.
 */
package net.mcreator.wildcraft.world.biome;

import java.util.List;

import net.mcreator.wildcraft.init.WildCraftModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class B1Biome {

	public static Biome createBiome() {
		// The six int-taking builder calls repeat two values, -3368449 twice and -11719379 three
		// times, and use -16777216 once. The sounds reuse vanilla sound ids by wrapping them in
		// new SoundEvent objects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3368449).m_48034_(-11719379).m_48037_(-11719379).m_48040_(-3368449).m_48043_(-11719379)
				.m_48045_(-16777216).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.wool.step")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.portal.ambient")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.005f)).m_48018_();
		// One monster entry with weight 10 and a group size of 1 to 1, so this list only ever
		// spawns single mobs.
		MobSpawnSettings mobSpawnSettings = new MobSpawnSettings.Builder().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 10, 1, 1))
				.m_48381_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement runs in list order, each step acting on the positions the previous one
		// produced. There are 45 candidate positions per chunk, each spread across the chunk and
		// dropped if under water (depth limit 0). Each is then moved by a heightmap modifier,
		// checked for survival against a block, and kept only if it lies inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wild_craft:tree_b_1",
						FeatureUtils.m_206488_("wild_craft:tree_b_1", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((WildCraftModBlocks.SCULK_LOG.get()).m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_((WildCraftModBlocks.SCULK_LEAVES.get()).m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(45), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wild_craft:grass_b_1", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wild_craft:brown_mushroom_b_1", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wild_craft:red_mushroom_b_1", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wild_craft:mushrooms_huge_b_1", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wild_craft:disk_sand_b_1",
						FeatureUtils.m_206488_("wild_craft:disk_sand_b_1", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_220855_, Blocks.f_152551_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wild_craft:disk_gravel_b_1",
						FeatureUtils.m_206488_("wild_craft:disk_gravel_b_1", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_220855_, Blocks.f_152551_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla default feature sets are added after the seven custom features, into the
		// same builder.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Precipitation is RAIN; the two 0.5F values, the effects, the spawn list and the built
		// generation settings complete the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnSettings)
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
