// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets one fluid block at origin, ignoring barrier; Minecraft carves a lake.
		return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().fluid.state, 2);
	}

	public static class Configuration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
		public final BlockStateProvider fluid;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.fluid = fluid;
		}
	}
}
