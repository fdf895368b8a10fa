/*
 * Defines a food item registered as "pizzaverde", set with 44 rather than the 64 its siblings use,
 * Rarity.EPIC, and food values 7 and 4f.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PizzaverdeItem extends Item {
	public PizzaverdeItem() {
		super(new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB).m_41487_(44).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(4f).m_38767_()));
		setRegistryName("pizzaverde");
	}

	/**
	 * Returns 30 for every stack; the argument is not read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}
}
