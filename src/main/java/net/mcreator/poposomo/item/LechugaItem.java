/*
 * Edible item registered as lechuga, using PoposomoModTabs.TAB_POPOSOMO_TB, UNCOMMON rarity and
 * food values from FoodProperties.Builder.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LechugaItem extends Item {
	public LechugaItem() {
		super(new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("lechuga");
	}
}
