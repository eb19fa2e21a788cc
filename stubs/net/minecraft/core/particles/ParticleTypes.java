// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123795_ = new ParticleOptions() {
	};
}
