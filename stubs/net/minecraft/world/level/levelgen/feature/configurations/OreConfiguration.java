// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> targetStates;

	/**
	 * The size argument is dropped; Minecraft keeps it as the vein size.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final BlockStateMatchTest target;
		public final BlockState state;

		private TargetBlockState(BlockStateMatchTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
