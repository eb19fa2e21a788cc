/*
 * A pickaxe on an anonymous Tier that returns fixed numbers and uses STEEL_INGOT as its repair
 * ingredient. It passes 1 attack damage and a -3 attack speed modifier to the superclass.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildCraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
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

			// STEEL_INGOT is resolved only when this method runs, so it must be registered by
			// then. These values are duplicated in each steel tool rather than shared.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WildCraftModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
