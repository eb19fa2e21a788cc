/*
 * Registers the snake_potion brewing type through a deferred register; drinking it applies three
 * effects at once.
 */
package net.mcreator.wildcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wild_craft");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifiers 2, 2
	 * and 1 show as levels III, III and II. Only the first effect is marked ambient, and all three
	 * stay visible.
	 */
	public static final RegistryObject<Potion> SNAKE_POTION = REGISTRY.register("snake_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 2, true, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true)));
}
