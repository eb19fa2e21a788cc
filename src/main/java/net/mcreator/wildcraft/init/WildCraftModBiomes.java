/*
 * Declares the one biome under the mod namespace; the mod constructor attaches this register, and
 * B1Biome's factory runs only when the biome registry fires.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.world.biome.B1Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildCraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wild_craft");
	public static final RegistryObject<Biome> B_1 = REGISTRY.register("b_1", B1Biome::createBiome);
}
