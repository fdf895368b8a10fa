// Stand-in for Forge (Minecraft 1.17.1), not the real thing.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	/**
	 * Only WARM exists and lists start empty, unlike Forge, whose types come preloaded with
	 * vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}

		public int getWeight() {
			return weight;
		}
	}
}
