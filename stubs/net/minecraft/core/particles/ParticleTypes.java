// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain Object in this stub, not a particle type.
	 */
	public static final Object f_123795_ = new Object();
}
