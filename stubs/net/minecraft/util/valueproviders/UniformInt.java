// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		// Both bounds are dropped in this stub.
		return new UniformInt();
	}
}
