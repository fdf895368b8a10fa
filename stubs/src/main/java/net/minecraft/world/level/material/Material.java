// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare markers without color or flags.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
}
