/*
 * A food item in the mod tab of RARE rarity. It passes 54 to m_41487_, where the other items here
 * pass 64, and its FoodProperties are built from 6 and 6f.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburguesaItem extends Item {
	public HamburguesaItem() {
		super(new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB).m_41487_(54).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(6f).m_38767_()));
		setRegistryName("hamburguesa");
	}
}
