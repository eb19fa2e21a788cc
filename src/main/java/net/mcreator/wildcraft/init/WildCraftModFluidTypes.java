/*
 * Registers one fluid type, void_water, in the wild_craft namespace; the supplier creates the
 * VoidWaterFluidType only when Forge fires the fluid-type registry.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.fluid.types.VoidWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wild_craft");
	public static final RegistryObject<FluidType> VOID_WATER_TYPE = REGISTRY.register("void_water", () -> new VoidWaterFluidType());
}
