/*
 * A shovel on an anonymous Tier that returns fixed numbers and uses STONE_PLAZMA_BLOCK as its
 * repair ingredient. It passes 1 attack damage and a -3 attack speed modifier to the superclass.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildCraftModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlazmaShovelItem extends ShovelItem {
	public PlazmaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// STONE_PLAZMA_BLOCK is read only when this method runs, so it must be registered by
			// then. These numbers duplicate the other Plazma tools and must be edited in each
			// file.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WildCraftModBlocks.STONE_PLAZMA_BLOCK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
