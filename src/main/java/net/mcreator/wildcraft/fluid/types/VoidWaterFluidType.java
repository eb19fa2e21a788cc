/*
 * A fluid type made from default properties, with no setting changed.
 */
package net.mcreator.wildcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidWaterFluidType extends FluidType {
	public VoidWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
