// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null);
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Counts only f_50016_, by identity, where Minecraft asks each state whether it is air.
	 */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50016_);
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// the vanilla trees and grass patches are not simulated: they place nothing
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
