/*
 * Mod entry point: the loader builds this class once, and its constructor loads the creative tabs
 * and then attaches every deferred register to the mod event bus, so each register's entries are
 * created when the registry events fire.
 */
package net.mcreator.wildcraft;

import net.mcreator.wildcraft.init.WildCraftModBiomes;
import net.mcreator.wildcraft.init.WildCraftModBlocks;
import net.mcreator.wildcraft.init.WildCraftModEntities;
import net.mcreator.wildcraft.init.WildCraftModFeatures;
import net.mcreator.wildcraft.init.WildCraftModFluidTypes;
import net.mcreator.wildcraft.init.WildCraftModFluids;
import net.mcreator.wildcraft.init.WildCraftModItems;
import net.mcreator.wildcraft.init.WildCraftModMenus;
import net.mcreator.wildcraft.init.WildCraftModPaintings;
import net.mcreator.wildcraft.init.WildCraftModPotions;
import net.mcreator.wildcraft.init.WildCraftModSounds;
import net.mcreator.wildcraft.init.WildCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_craft")
public class WildCraftMod {
	public static final String MODID = "wild_craft";

	public WildCraftMod() {
		// The tabs come first: the item registers read them when their classes load.
		WildCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register not attached here never adds its entries, and reading its registry objects
		// later fails.
		WildCraftModSounds.REGISTRY.register(bus);
		WildCraftModBlocks.REGISTRY.register(bus);
		WildCraftModItems.REGISTRY.register(bus);
		WildCraftModEntities.REGISTRY.register(bus);
		WildCraftModFeatures.REGISTRY.register(bus);
		WildCraftModFluids.REGISTRY.register(bus);
		WildCraftModFluidTypes.REGISTRY.register(bus);
		WildCraftModPaintings.REGISTRY.register(bus);
		WildCraftModPotions.REGISTRY.register(bus);
		WildCraftModMenus.REGISTRY.register(bus);
		WildCraftModBiomes.REGISTRY.register(bus);
	}
}
