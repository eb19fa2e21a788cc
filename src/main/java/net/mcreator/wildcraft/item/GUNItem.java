/*
 * A single-stack weapon item whose use action fires one GUNEntity from the user, on the server
 * only, and hands back the held stack untouched, so nothing is consumed.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.entity.GUNEntity;
import net.mcreator.wildcraft.init.WildCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUNItem extends Item {
	public GUNItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the shot; it flies where the shooter looks.
		if (!world.f_46443_) {
			GUNEntity shot = new GUNEntity(WildCraftModEntities.GUN.get(), entity, world);
			// The last three arguments add no roll, a speed of 3 and no spread, so every shot
			// follows the same line.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
