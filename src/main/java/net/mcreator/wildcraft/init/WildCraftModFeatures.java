/*
 * Declares the mod's world-generation features under the wild_craft namespace. Each field pairs a
 * registry name with a supplier from a feature class, and Forge builds the feature only when the
 * feature registry fires. Other code reaches these features through the RegistryObject fields,
 * whose get() works only after that registration has run.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.world.features.Str2Feature;
import net.mcreator.wildcraft.world.features.Str3Feature;
import net.mcreator.wildcraft.world.features.Str4Feature;
import net.mcreator.wildcraft.world.features.Str5Feature;
import net.mcreator.wildcraft.world.features.StrFeature;
import net.mcreator.wildcraft.world.features.lakes.VoidWaterFeature;
import net.mcreator.wildcraft.world.features.ores.OreWdasFeature;
import net.mcreator.wildcraft.world.features.ores.SteelOreFeature;
import net.mcreator.wildcraft.world.features.ores.StonePlazmaOreFeature;
import net.mcreator.wildcraft.world.features.ores.WdaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WildCraftModFeatures {
	/**
	 * Entries come into being only once this DeferredRegister has been attached to the mod event
	 * bus; the wild_craft namespace is the same one used by the fluid, fluid-type and item
	 * registers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wild_craft");
	/**
	 * WdaFeature::feature is passed as a supplier, not an instance, so no feature object is built
	 * while this class loads.
	 */
	public static final RegistryObject<Feature<?>> WDA = REGISTRY.register("wda", WdaFeature::feature);
	/**
	 * void_water is also the name of a fluid and a fluid type; this is allowed because each
	 * registry keeps its own names, but a second void_water entry in this register would clash.
	 */
	public static final RegistryObject<Feature<?>> VOID_WATER = REGISTRY.register("void_water", VoidWaterFeature::feature);
	public static final RegistryObject<Feature<?>> STR = REGISTRY.register("str", StrFeature::feature);
	public static final RegistryObject<Feature<?>> STR_2 = REGISTRY.register("str_2", Str2Feature::feature);
	public static final RegistryObject<Feature<?>> STR_3 = REGISTRY.register("str_3", Str3Feature::feature);
	public static final RegistryObject<Feature<?>> ORE_WDAS = REGISTRY.register("ore_wdas", OreWdasFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_PLAZMA_ORE = REGISTRY.register("stone_plazma_ore", StonePlazmaOreFeature::feature);
	public static final RegistryObject<Feature<?>> STR_4 = REGISTRY.register("str_4", Str4Feature::feature);
	public static final RegistryObject<Feature<?>> STR_5 = REGISTRY.register("str_5", Str5Feature::feature);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
}
