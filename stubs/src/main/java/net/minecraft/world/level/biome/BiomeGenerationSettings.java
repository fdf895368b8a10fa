// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			getFeatures(step).add(() -> feature);
			return this;
		}

		// Forge's BiomeGenerationSettingsBuilder
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
			return settings.features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		/**
		 * Returns the builder's own object and needs no surface builder, unlike Minecraft, which
		 * throws when none was set.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
