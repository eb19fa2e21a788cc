// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register();
	public static final Block f_50069_ = register();
	public static final Block f_49992_ = register();
	public static final Block f_49994_ = register();
	public static final Block f_50268_ = register();
	public static final Block f_50746_ = register();
	public static final Block f_152551_ = register();
	public static final Block f_220855_ = register();
	public static final Block f_220863_ = register();

	/**
	 * Every entry is a plain Block with ignored properties and its own BlockItem; the real entries
	 * differ in their settings.
	 */
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
