// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
