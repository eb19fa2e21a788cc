/*
 * Armor whose four pieces each build their own anonymous material with identical values, so they
 * agree on durability, defense, repair item and name while each holds a separate instance. The
 * abstract class fixes the material and the nested classes pick only the slot.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildCraftModBlocks;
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

public abstract class PlazmaArmorItem extends ArmorItem {
	public PlazmaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is 40 times a per-slot base: helmet 440, chestplate 640, leggings
				// 600, and boots 520 through the default arm.
				return 40 * switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A full set totals 3 + 8 + 6 + 3 = 20 defense; the default arm covers FEET.
				return switch (slot) {
					case HEAD -> 3;
					case CHEST -> 8;
					case LEGS -> 6;
					default -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the plazma block's item form, read from the registry object on each
				// call, so the block must be registered.
				return Ingredient.m_43927_(new ItemStack(WildCraftModBlocks.STONE_PLAZMA_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "plazma_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 2 and knockback resistance 0.1; the steel set uses 0 for both.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlazmaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends PlazmaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends PlazmaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends PlazmaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
