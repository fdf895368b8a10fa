// Stand-in for Minecraft 1.17.1, not the real thing.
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
		BlockPos pos = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// One block only, ignoring size; Minecraft places a vein.
		return config.target().m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state(), 2);
	}
}
