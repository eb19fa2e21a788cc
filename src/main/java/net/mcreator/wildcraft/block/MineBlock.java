/*
 * A block built from the shared stone properties whose overridden entity hook keeps the parent's
 * behaviour first and then passes the entity on to a procedure.
 */
package net.mcreator.wildcraft.block;

import net.mcreator.wildcraft.init.WildCraftModBlocks;
import net.mcreator.wildcraft.procedures.ReesterKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MineBlock extends Block {
	public MineBlock() {
		super(WildCraftModBlocks.stone());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the parent call, so the parent's handling is never skipped.
		ReesterKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
