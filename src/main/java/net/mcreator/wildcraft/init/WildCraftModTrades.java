/*
 * Adds one trade to the first level of a single villager profession whenever the Forge bus fires
 * VillagerTradesEvent for that profession.
 */
package net.mcreator.wildcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WildCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 1 holds the level-one trades. The listing takes one block item and gives five
			// POTION items. It can be used up to 10 times, gives 5 experience and uses a 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(WildCraftModItems.POTION.get(), 5), 10, 5, 0.05f));
		}
	}
}
