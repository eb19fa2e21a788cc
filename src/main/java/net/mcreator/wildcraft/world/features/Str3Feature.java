/*
 * Registers the str_3 variant: feature() creates the instance, registers it under wild_craft:str_3
 * first as a configured feature and then as a placed feature using StrFeature's placement(), and
 * keeps all three in static fields that hide StrFeature's own.
 */
package net.mcreator.wildcraft.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Str3Feature extends StrFeature {
	public static Str3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Str3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wild_craft:str_3", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Reuses the inherited placement(), so changing its rarity also changes str, str_2, str_4
		// and str_5.
		PLACED_FEATURE = PlacementUtils.m_206509_("wild_craft:str_3", CONFIGURED_FEATURE, placement());
		return FEATURE;
	}

	public Str3Feature() {
		super("str_3");
	}
}
