/*
 * A pathfinding mob that adds nothing to its parent; the entity register supplies its type, size
 * and attributes.
 */
package net.mcreator.wildcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BugEntity extends PathfinderMob {
	public BugEntity(EntityType<BugEntity> type, Level world) {
		super(type, world);
	}
}
