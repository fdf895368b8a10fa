/*
 * Creates the mod's single creative tab inside load(). TAB_POPOSOMO_TB stays null until load()
 * runs, so load() must run before any item that reads the field is constructed.
 */
package net.mcreator.poposomo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoposomoModTabs {
	public static CreativeModeTab TAB_POPOSOMO_TB;

	public static void load() {
		TAB_POPOSOMO_TB = new CreativeModeTab("tabpoposomo_tb") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PoposomoModItems.GREEN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
