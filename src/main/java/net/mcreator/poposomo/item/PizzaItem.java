/*
 * Defines a food item registered as "pizza", set with 64 and Rarity.RARE, and food values 5 and
 * 6f.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(6f).m_38767_()));
		setRegistryName("pizza");
	}
}
