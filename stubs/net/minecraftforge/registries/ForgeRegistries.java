// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = registry("worldgen/feature");
	/**
	 * Private and eager here; Forge exposes fluid types publicly as a supplier.
	 */
	private static final ForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ForgeRegistry<Potion> POTIONS = registry("potion");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");
	public static final ForgeRegistry<Biome> BIOMES = registry("worldgen/biome");
	/**
	 * Only these eleven registries exist, so RegisterEvent fires for no others, unlike Forge.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, FEATURES, FLUID_TYPE_REGISTRY, MENU_TYPES, SOUND_EVENTS, POTIONS,
			PAINTING_VARIANTS, BIOMES);

	private static <V> ForgeRegistry<V> registry(String name) {
		return new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("forge", "fluid_type"));
	}
}
