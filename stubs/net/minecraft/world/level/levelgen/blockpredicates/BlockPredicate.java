// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import net.minecraft.world.level.block.Block;

public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	/**
	 * Each factory ignores its argument and returns a bare predicate; the real ones test blocks.
	 */
	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate();
	}

	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate();
	}
}
