/*
 * A pathfinding mob with no behaviour of its own; its type, size and attributes come from the
 * entity register.
 */
package net.mcreator.wildcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlySlimeEntity extends PathfinderMob {
	public FriendlySlimeEntity(EntityType<FriendlySlimeEntity> type, Level world) {
		super(type, world);
	}
}
