// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

// Placement decorators are not simulated: a configured feature is placed where it is asked to be.
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
	}

	/**
	 * These calls return this same object and drop their argument; Minecraft returns a new
	 * decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}
}
