// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		// value is dropped in this stub.
		return new ConstantInt();
	}
}
