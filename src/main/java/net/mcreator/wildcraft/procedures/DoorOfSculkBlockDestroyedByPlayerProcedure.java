/*
 * Floors the given coordinates into a BlockPos, so 1.7 becomes 1 and -0.5 becomes -1, and spawns
 * the mob there with MOB_SUMMONED, two null arguments and false, false.
 */
package net.mcreator.wildcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DoorOfSculkBlockDestroyedByPlayerProcedure {

	/**
	 * Summons a warden where the door stood. Only a server level spawns it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EntityType.f_217015_.m_20592_(_level, null, null, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
	}
}
