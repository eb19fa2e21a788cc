/*
 * A rare music disc item in TAB_MUSIC that plays the wild_craft:relaxed_scene sound.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RelaxedSceneItem extends RecordItem {
	public RelaxedSceneItem() {
		// The sound is fetched by id through a supplier, so it is resolved only after
		// registration. 0 is the comparator output and 100 is the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_craft:relaxed_scene")),
				new Item.Properties().m_41491_(WildCraftModTabs.TAB_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
