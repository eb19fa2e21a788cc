/*
 * A hoe on an anonymous Tier that returns fixed numbers and uses STEEL_INGOT as its repair
 * ingredient. It passes 0 attack damage and a -3 attack speed modifier to the superclass.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildCraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			// STEEL_INGOT is resolved only when this method runs. The numbers above are a copy of
			// the other steel tools' Tier, so changing them affects only this hoe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WildCraftModItems.STEEL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
