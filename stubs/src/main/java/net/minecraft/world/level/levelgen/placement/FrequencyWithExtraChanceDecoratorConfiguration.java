// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
