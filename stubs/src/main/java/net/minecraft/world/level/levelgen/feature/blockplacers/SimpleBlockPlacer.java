// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
