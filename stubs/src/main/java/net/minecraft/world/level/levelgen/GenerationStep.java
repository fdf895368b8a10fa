// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
