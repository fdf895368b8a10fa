/*
 * Defines a shovel registered as "palaverde" whose Tier is an anonymous class, so its numbers
 * exist only here. The Tier returns 199, 6f, 2f, 1 and 2, and ShovelItem also gets 1f and -3f.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModItems;
import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaverdeItem extends ShovelItem {
	public PalaverdeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 199;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// PoposomoModItems.PALAVERDE is read each time this method runs, not when the Tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(PoposomoModItems.PALAVERDE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB));
		setRegistryName("palaverde");
	}
}
