/*
 * Plain item registered as queso, with COMMON rarity and the tab PoposomoModTabs.TAB_POPOSOMO_TB.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class QuesoItem extends Item {
	public QuesoItem() {
		super(new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("queso");
	}

	/**
	 * Overrides Item's m_8105_ so that every stack gives 0.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
