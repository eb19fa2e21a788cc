/*
 * Registers an ore feature that turns matching blocks into the mod's STEEL_ORE block state,
 * restricted to the dimensions held in generate_dimensions. feature() creates the instance, wraps
 * it with an ore configuration into a configured holder named wild_craft:steel_ore, then wraps
 * that holder with placement modifiers into a placed holder. All three are stored in static
 * fields. During generation the override checks the world's dimension key before handing off to
 * the inherited ore placement.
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

public class SteelOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, and each call replaces all three.
	 */
	public static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		// A single target maps blocks matching Blocks.f_50069_'s state to STEEL_ORE, with 7 passed
		// as the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_craft:steel_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WildCraftModBlocks.STEEL_ORE.get().m_49966_())), 7));
		// The modifiers apply in list order: count 11, in-square spread, a height range between
		// anchors 1 and 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_craft:steel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any world whose key is not Level.f_46428_ returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
