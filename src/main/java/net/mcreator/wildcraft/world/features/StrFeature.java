/*
 * Places a structure template during world generation, only in the Level.f_46428_ dimension.
 * feature() creates the instance and registers it as configured and placed features kept in static
 * holders; placement() supplies the modifier list the subclasses reuse. m_142674_ checks the
 * dimension first, then looks the template up by id and places it at the context origin.
 */
package net.mcreator.wildcraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template that shares the feature's name (wild_craft:str, str_2 ...) at the
 * origin. Str2Feature to Str5Feature are the same with another template.
 */
public class StrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each subclass declares fields with these names that hide these, so StrFeature.FEATURE is
	 * only ever the str instance, never a subclass.
	 */
	public static StrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static holders stay null until this runs, so it must be called before they are read.
	 */
	public static Feature<?> feature() {
		FEATURE = new StrFeature("str");
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_craft:str", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_craft:str", CONFIGURED_FEATURE, placement());
		return FEATURE;
	}

	/**
	 * One try in 500 chunks, on the surface.
	 */
	protected static List<PlacementModifier> placement() {
		// Each call builds a new unmodifiable list, so every placed feature gets its own.
		return List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
	}

	/**
	 * Holds only Level.f_46428_; in any other dimension, such as the tests' wild_craft:sd,
	 * m_142674_ returns false before touching the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected StrFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is fixed, so "str_2" becomes wild_craft:str_2, which must match the id the
		// subclass registers under.
		this.template = new ResourceLocation("wild_craft", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Both position arguments are the context origin; the template is placed with default
		// StructurePlaceSettings, the context's m_225041_ value and 2, and the boolean this
		// returns becomes the feature's result.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
