// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;


public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
}
