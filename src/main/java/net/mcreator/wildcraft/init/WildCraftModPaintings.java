/*
 * Registers a single painting variant, wild_craft:paint, through a deferred register.
 */
package net.mcreator.wildcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wild_craft");
	/**
	 * The constructor takes width then height, so the painting is 20 pixels wide and 16 high.
	 */
	public static final RegistryObject<PaintingVariant> PAINT = REGISTRY.register("paint", () -> new PaintingVariant(20, 16));
}
