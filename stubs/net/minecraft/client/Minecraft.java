// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Built on class load here; the platform sets its instance when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() {
		return instance;
	}
}
