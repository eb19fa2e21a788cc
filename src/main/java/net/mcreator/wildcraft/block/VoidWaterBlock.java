/*
 * A liquid block for the VOID_WATER fluid that returns a fixed 2 from m_7753_ and runs
 * VoidWaterKoghdaMobighrokStalkivaietsiaSBlokomProcedure on every entity passed to m_7892_, after
 * the base handling.
 */
package net.mcreator.wildcraft.block;

import net.mcreator.wildcraft.init.WildCraftModFluids;
import net.mcreator.wildcraft.procedures.VoidWaterKoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidWaterBlock extends LiquidBlock {
	public VoidWaterBlock() {
		// The fluid comes through a supplier. The light lambda gives 15 for every state.
		super(() -> WildCraftModFluids.VOID_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant. Neither the state nor the position changes it.
		return 2;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure, not the world or the position.
		VoidWaterKoghdaMobighrokStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
