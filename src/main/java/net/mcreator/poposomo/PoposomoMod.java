/*
 * Mod class for id poposomo; constructing it calls PoposomoModTabs.load().
 */
package net.mcreator.poposomo;

import net.mcreator.poposomo.init.PoposomoModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("poposomo")
public class PoposomoMod {
	public PoposomoMod() {
		PoposomoModTabs.load();
	}
}
