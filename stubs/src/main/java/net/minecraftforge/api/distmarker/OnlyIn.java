// Stand-in for Forge (Minecraft 1.17.1), not the real thing.
package net.minecraftforge.api.distmarker;

/**
 * Class retention by default, unlike Forge's runtime-retained annotation.
 */
public @interface OnlyIn {
	Dist value();
}
