/*
 * Registers one brewing recipe at common setup: a listed potion container holding
 * Potions.f_43584_, brewed with the mod's POTION item, yields the same container type holding
 * SNAKE_POTION.
 */
package net.mcreator.wildcraft.recipes.brewing;

import net.mcreator.wildcraft.init.WildCraftModItems;
import net.mcreator.wildcraft.init.WildCraftModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread instead of the parallel setup phase
		// in which this event is fired.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the item type and the exact stored potion must match; any other potion in one of
		// the same containers is refused.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43584_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == WildCraftModItems.POTION.get());
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks so that any pair passed in gets an answer; a match yields a new
		// count-one stack of the input's item, and anything else yields the ItemStack constant
		// below.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), WildCraftModPotions.SNAKE_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
