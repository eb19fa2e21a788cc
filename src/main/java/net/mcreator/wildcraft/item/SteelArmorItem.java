/*
 * Armor whose four pieces each build their own anonymous material with identical values, so they
 * agree on durability, defense, repair item and name while each holds a separate instance. The
 * abstract class fixes the material and the nested classes pick only the slot.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With a 25 multiplier: helmet 275, chestplate 400, leggings 375, and boots 325
				// through the default arm.
				return 25 * switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A full set totals 2 + 6 + 5 + 2 = 15 defense.
				return switch (slot) {
					case HEAD -> 2;
					case CHEST -> 6;
					case LEGS -> 5;
					default -> 2;
				};
			}

			@Override
			public int m_6646_() {
				// Enchantability 9, below the plazma set's 15.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the steel ingot item, looked up through its registry object on each
				// call.
				return Ingredient.m_43927_(new ItemStack(WildCraftModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "steel_armor";
			}

			@Override
			public float m_6651_() {
				// No toughness and no knockback resistance, unlike plazma's 2 and 0.1.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
