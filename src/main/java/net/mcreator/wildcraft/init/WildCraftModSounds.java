/*
 * Declares eight sound events in the wild_craft namespace through a deferred register. Each event
 * is built from a ResourceLocation whose path repeats its own registry name.
 */
package net.mcreator.wildcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wild_craft");
	/**
	 * The path matches the registry name, so Disk16Item's lookup of the full id wild_craft:audio16
	 * finds this event. Renaming one side without the other breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> WD = REGISTRY.register("wd", () -> new SoundEvent(new ResourceLocation("wild_craft", "wd")));
	public static final RegistryObject<SoundEvent> AUDIO16 = REGISTRY.register("audio16", () -> new SoundEvent(new ResourceLocation("wild_craft", "audio16")));
	public static final RegistryObject<SoundEvent> RELAXED_SCENE = REGISTRY.register("relaxed_scene", () -> new SoundEvent(new ResourceLocation("wild_craft", "relaxed_scene")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> new SoundEvent(new ResourceLocation("wild_craft", "shoot")));
	/**
	 * RELAXEDSCENE is an entry separate from RELAXED_SCENE. RelaxedSceneItem looks up
	 * relaxed_scene, the name with the underscore.
	 */
	public static final RegistryObject<SoundEvent> RELAXEDSCENE = REGISTRY.register("relaxedscene", () -> new SoundEvent(new ResourceLocation("wild_craft", "relaxedscene")));
	public static final RegistryObject<SoundEvent> WORKIN = REGISTRY.register("workin", () -> new SoundEvent(new ResourceLocation("wild_craft", "workin")));
	public static final RegistryObject<SoundEvent> HDS = REGISTRY.register("hds", () -> new SoundEvent(new ResourceLocation("wild_craft", "hds")));
	public static final RegistryObject<SoundEvent> REGME = REGISTRY.register("regme", () -> new SoundEvent(new ResourceLocation("wild_craft", "regme")));
}
