/*
 * Defines a pickaxe registered as "picoverdeencenizas" whose anonymous Tier returns 199, 6f, 4f, 6
 * and 7. Its properties also call m_41486_, which no other tool item here does.
 */
package net.mcreator.poposomo.item;

import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoverdeencenizasItem extends PickaxeItem {
	public PicoverdeencenizasItem() {
		super(new Tier() {
			public int m_6609_() {
				return 199;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Returns the constant Ingredient.f_43901_ instead of building an ingredient from
				// an item stack.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(PoposomoModTabs.TAB_POPOSOMO_TB).m_41486_());
		setRegistryName("picoverdeencenizas");
	}
}
