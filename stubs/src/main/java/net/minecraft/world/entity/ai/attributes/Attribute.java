// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
