/*
 * Registers a lake feature filled with the mod's VOID_WATER block and limited to one dimension.
 * feature() creates the instance, wraps it in a configured holder named wild_craft:void_water,
 * wraps that holder in a placed holder with a chain of placement modifiers, and stores all three
 * in static fields. When placing, the override compares the world's dimension key with
 * generate_dimensions, and only a match reaches the inherited lake logic.
 */
package net.mcreator.wildcraft.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.wildcraft.init.WildCraftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VoidWaterFeature extends LakeFeature {
	/**
	 * Null until feature() runs; each call replaces all three fields with new objects.
	 */
	public static VoidWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_craft:void_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(WildCraftModBlocks.VOID_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Built after CONFIGURED_FEATURE because it wraps that holder. The modifiers run in list
		// order, with the rarity filter given 5 and the downward scan capped at 32 steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_craft:void_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key wild_craft:sd, built against Registry.f_122819_. It belongs to each
	 * instance, not to the class.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wild_craft:sd")));

	public VoidWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false and places nothing; otherwise the same context goes
		// unchanged to the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
