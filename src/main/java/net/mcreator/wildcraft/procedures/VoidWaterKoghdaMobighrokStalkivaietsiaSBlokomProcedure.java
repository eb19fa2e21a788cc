/*
 * Same as the other damage procedure but with a different DamageSource constant and the amount 10;
 * a null entity is skipped.
 */
package net.mcreator.wildcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VoidWaterKoghdaMobighrokStalkivaietsiaSBlokomProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 10);
	}
}
