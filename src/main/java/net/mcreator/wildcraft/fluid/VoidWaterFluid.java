/*
 * Builds the source and flowing forms of one fluid from a single shared PROPERTIES object, whose
 * suppliers point at the fluid type, both fluid registry objects, the bucket item and the liquid
 * block.
 */
package net.mcreator.wildcraft.fluid;

import net.mcreator.wildcraft.init.WildCraftModBlocks;
import net.mcreator.wildcraft.init.WildCraftModFluidTypes;
import net.mcreator.wildcraft.init.WildCraftModFluids;
import net.mcreator.wildcraft.init.WildCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidWaterFluid {
	/**
	 * Joins the fluid type, both fluids, the bucket and the block. Each is looked up only when asked
	 * for, after its registry has fired.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WildCraftModFluidTypes.VOID_WATER_TYPE.get(),
			() -> WildCraftModFluids.VOID_WATER.get(), () -> WildCraftModFluids.FLOWING_VOID_WATER.get()).bucket(() -> WildCraftModItems.VOID_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) WildCraftModBlocks.VOID_WATER.get());

	/**
	 * Source and Flowing take the same PROPERTIES, so the two forms always agree on type, bucket
	 * and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
