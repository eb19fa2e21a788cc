/*
 * An arrow-type projectile that shows and yields a bullet item, the same as the gun shot; the
 * sniper rifle item creates it with a shooter, and the entity type's factory uses the
 * type-and-world constructor.
 */
package net.mcreator.wildcraft.entity;

import net.mcreator.wildcraft.init.WildCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperRifleEntity extends AbstractArrow implements ItemSupplier {
	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, Level world) {
		super(type, world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh bullet stack per call, so no caller can change another's.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WildCraftModItems.BULLET.get());
	}

	/**
	 * Reads BULLET through its registry object each call, so the item must already be registered.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WildCraftModItems.BULLET.get());
	}
}
