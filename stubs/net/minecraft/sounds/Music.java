// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;

public class Music {
	/**
	 * Keeps none of its arguments in this stub.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
