/*
 * Registers an ore feature that turns matching blocks into the mod's ORE_WDAS block state, but
 * only in the dimensions listed in generate_dimensions. feature() builds the instance and wraps it
 * with an ore configuration into a configured holder named wild_craft:ore_wdas. It then wraps that
 * holder with placement modifiers into a placed holder and keeps all three in static fields.
 * Placement checks the world's dimension key first and only then defers to the inherited ore
 * logic.
 */
package net.mcreator.wildcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.wildcraft.init.WildCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreWdasFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call overwrites all three fields.
	 */
	public static OreWdasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreWdasFeature();
		// There is one target: blocks matching the state taken from Blocks.f_50069_ become
		// ORE_WDAS. The trailing 1 is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_craft:ore_wdas", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WildCraftModBlocks.ORE_WDAS.get().m_49966_())), 1));
		// The placement chain runs in order: count 2, in-square spread, a height range from
		// anchors 0 to 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_craft:ore_wdas", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OreWdasFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the single-entry set returns false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
