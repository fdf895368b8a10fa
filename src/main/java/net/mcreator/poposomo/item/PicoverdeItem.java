/*
 * Defines a pickaxe registered as "picoverde" through an anonymous Tier returning 199, 4f, 2f, 8
 * and 2. PickaxeItem also receives the int 1 and -3f beside tab-only properties.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModItems;
import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoverdeItem extends PickaxeItem {
	public PicoverdeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 199;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// PoposomoModItems.PICOVERDE is looked up on each call, so the Tier holds no
				// reference of its own.
				return Ingredient.m_43927_(new ItemStack(PoposomoModItems.PICOVERDE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB));
		setRegistryName("picoverde");
	}
}
