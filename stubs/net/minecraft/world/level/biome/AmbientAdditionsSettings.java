// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Discards both arguments; Minecraft's stores them.
	 */
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
