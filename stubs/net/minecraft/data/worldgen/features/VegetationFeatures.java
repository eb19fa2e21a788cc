// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Each holder here wraps null, not a configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = new Holder<>(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(null);
}
