// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Lacks BLOCK, IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY
}
