/*
 * On the client, binds each menu type from WildCraftModMenus to the screen class that draws it
 * during client setup.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.client.gui.ChestGUIScreen;
import net.mcreator.wildcraft.client.gui.GUI2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so enqueueWork queues the binding to run on
		// the main thread. Both get calls need the menu registry to have fired already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WildCraftModMenus.GUI_2.get(), GUI2Screen::new);
			MenuScreens.m_96206_(WildCraftModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
		});
	}
}
