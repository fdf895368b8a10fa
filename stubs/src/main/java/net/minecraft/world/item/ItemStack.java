// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Adds the full amount, skipping the game's Unbreaking roll and creative-player check.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
