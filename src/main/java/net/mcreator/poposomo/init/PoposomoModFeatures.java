/*
 * Wires five world-generation features into registration and biome generation. A static block maps
 * each Feature to a record holding its generation stage, target biome names and configured
 * feature. On the mod-bus Feature registry event the features are registered, and each configured
 * feature is stored in BuiltinRegistries.f_123861_ under its feature's name. Later, on the game
 * bus, FeatureBiomeInject adds to each loading biome every configured feature whose biome set
 * allows it, so the map must be filled before either event, which the static block ensures.
 */
package net.mcreator.poposomo.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.poposomo.world.features.ores.GreenoreFeature;
import net.mcreator.poposomo.world.features.ores.GreenwoodLogFeature;
import net.mcreator.poposomo.world.features.ores.TomateenbrutoFeature;
import net.mcreator.poposomo.world.features.plants.FlorverdeconfrutoFeature;
import net.mcreator.poposomo.world.features.plants.PlantaverdeFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoposomoModFeatures {
	/**
	 * Insertion order fixes both registration order and the order in which features join a biome's
	 * lists. Because the map is keyed by Feature, putting the same feature twice keeps one entry
	 * holding the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The first three entries use UNDERGROUND_ORES and the last two VEGETAL_DECORATION; the
		// stage picks which of a biome's feature lists each one joins.
		REGISTRY.put(GreenoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenoreFeature.GENERATE_BIOMES,
				GreenoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TomateenbrutoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				TomateenbrutoFeature.GENERATE_BIOMES, TomateenbrutoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenwoodLogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				GreenwoodLogFeature.GENERATE_BIOMES, GreenwoodLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlantaverdeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlantaverdeFeature.GENERATE_BIOMES, PlantaverdeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlorverdeconfrutoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				FlorverdeconfrutoFeature.GENERATE_BIOMES, FlorverdeconfrutoFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Uses each feature's registry name as the key for its configured feature in
		// BuiltinRegistries.f_123861_, so both share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class FeatureBiomeInject {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means every biome; otherwise the biome's name must be in the set,
				// e.g. a set holding only minecraft:plains adds the feature to plains alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
