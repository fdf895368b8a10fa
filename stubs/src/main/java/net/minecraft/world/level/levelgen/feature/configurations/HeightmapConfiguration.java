// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
