// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		// Passes a null entity type, whereas the real player always uses the player entity type.
		super(null, level);
	}

	public void m_6915_() {
		containerMenu = null;
	}
}
