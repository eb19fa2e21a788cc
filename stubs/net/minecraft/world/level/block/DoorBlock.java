// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		// Only the half is set; the real door also sets facing, open, hinge and powered.
		defaultState = new BlockState(Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}
}
