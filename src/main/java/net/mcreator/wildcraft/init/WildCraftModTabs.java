/*
 * Builds three creative tabs each time load is called, and none of them has a search bar; until
 * the first call all three fields are null. Disk16Item and RelaxedSceneItem read TAB_MUSIC while
 * their constructors run, so load must run before those items are created.
 */
package net.mcreator.wildcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WildCraftModTabs {
	public static CreativeModeTab TAB_WILD;
	public static CreativeModeTab TAB_NEW_CRAFT;
	public static CreativeModeTab TAB_MUSIC;

	public static void load() {
		TAB_WILD = new CreativeModeTab("tabwild") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_220863_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEW_CRAFT = new CreativeModeTab("tabnew_craft") {
			@Override
			public ItemStack m_6976_() {
				// The icon method runs only when the game asks for the icon, so KEY must be
				// registered by then, not when load runs; the music tab's icon follows the same
				// rule for MUSIC_BOX.
				return new ItemStack(WildCraftModItems.KEY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSIC = new CreativeModeTab("tabmusic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WildCraftModBlocks.MUSIC_BOX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
