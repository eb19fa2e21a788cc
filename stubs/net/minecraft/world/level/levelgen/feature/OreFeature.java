// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Only replaces origin with the first matching target; Minecraft fills a vein.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates)
			if (target.target.test(level.m_8055_(origin), context.m_225041_()))
				return level.m_6018_().m_7731_(origin, target.state, 2);
		return false;
	}
}
