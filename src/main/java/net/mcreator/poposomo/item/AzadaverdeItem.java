/*
 * Builds a hoe from an anonymous Tier with fixed values, passes 0 and -3f as the extra HoeItem
 * arguments, places it in the mod tab and registers it as azadaverde. The tier is created anew for
 * each instance. Its ingredient is the hoe itself, read from PoposomoModItems.AZADAVERDE only when
 * the method is called.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModItems;
import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaverdeItem extends HoeItem {
	public AzadaverdeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoposomoModItems.AZADAVERDE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB));
		setRegistryName("azadaverde");
	}
}
