/*
 * Defines a shovel item backed by an anonymous Tier of fixed constants, with a creative tab set
 * through its item properties.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildCraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {

	public SteelShovelItem() {
		// The tier values match those in SteelSwordItem but live in a separate anonymous class, so
		// editing one leaves the other unchanged.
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

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call, so STEEL_INGOT is looked up only when this
				// method runs, not when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(WildCraftModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
