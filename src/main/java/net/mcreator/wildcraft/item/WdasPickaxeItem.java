/*
 * Builds the Wdas pickaxe on a fresh anonymous Tier of constants, passing PickaxeItem 1, -3f and
 * tab f_40756_; the numbers 1561, 8f, 4f, 4, 10 are what GameplayTest checks for each Wdas tool.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WdasPickaxeItem extends PickaxeItem {
	public WdasPickaxeItem() {
		// These six values are repeated in every Wdas tool, so change them together. Nothing
		// repairs a Wdas tool.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
