/*
 * Passes a fixed built-in DamageSource and the amount 3 to the given entity; a null entity is
 * skipped.
 */
package net.mcreator.wildcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ReesterKoghdaSushchnostKhoditPoBlokuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 3);
	}
}
