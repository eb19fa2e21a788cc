/*
 * Registers the mod's two menu types in the wild_craft namespace through a deferred register, so
 * neither exists until REGISTRY is attached to an event bus and fires. IForgeMenuType.create needs
 * a constructor that takes a window id, the player inventory and an extra-data buffer.
 * WildCraftModScreens later reads GUI_2 and CHEST_GUI to pair them with screens.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.world.inventory.ChestGUIMenu;
import net.mcreator.wildcraft.world.inventory.GUI2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"wild_craft");
	public static final RegistryObject<MenuType<GUI2Menu>> GUI_2 = REGISTRY.register("gui_2",
			() -> IForgeMenuType.create(GUI2Menu::new));
	public static final RegistryObject<MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui",
			() -> IForgeMenuType.create(ChestGUIMenu::new));
}
