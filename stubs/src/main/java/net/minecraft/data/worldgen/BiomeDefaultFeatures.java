// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// The vanilla default features are not part of this stand-in: these add nothing.
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
