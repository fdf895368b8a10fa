// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
