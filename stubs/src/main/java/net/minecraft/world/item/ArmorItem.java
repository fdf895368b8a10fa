// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return material.m_7365_(slot);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairStack) {
		return material.m_6230_().test(repairStack);
	}
}
