// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.entity;

public class EntityType {
	/**
	 * Bare markers, without the game's entity type data.
	 */
	public static final EntityType f_20555_ = new EntityType();
	public static final EntityType f_20501_ = new EntityType();
	public static final EntityType f_20499_ = new EntityType();
	public static final EntityType f_20550_ = new EntityType();
	public static final EntityType f_147039_ = new EntityType();
}
