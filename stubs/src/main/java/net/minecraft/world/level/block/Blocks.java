// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * All blocks here have null properties and no registry name.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50122_ = new Block(null);
	public static final Block f_50228_ = new Block(null);
	public static final Block f_50334_ = new Block(null);
	public static final Block f_152550_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50004_ = new Block(null);
	public static final Block f_50034_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
