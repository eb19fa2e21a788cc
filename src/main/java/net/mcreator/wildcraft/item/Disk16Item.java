/*
 * A music disc item that plays wild_craft:audio16 and is placed in TAB_MUSIC as a rare item.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disk16Item extends RecordItem {
	public Disk16Item() {
		// The supplier looks the sound up only when it is called, not at construction. 0 is the
		// comparator output and 100 is the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wild_craft:audio16")),
				new Item.Properties().m_41491_(WildCraftModTabs.TAB_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
