// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class AmbientParticleSettings {
	/**
	 * Discards its arguments; Minecraft's stores them.
	 */
	public AmbientParticleSettings(Object options, float probability) {
	}
}
