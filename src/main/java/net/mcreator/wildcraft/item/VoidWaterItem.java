/*
 * Defines the bucket item that carries WildCraftModFluids.VOID_WATER, built with Items.f_42446_,
 * 1, COMMON rarity and tab f_40753_ as its properties; nothing in it changes after construction.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidWaterItem extends BucketItem {
	public VoidWaterItem() {
		// Emptying it leaves the bucket behind.
		super(WildCraftModFluids.VOID_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
