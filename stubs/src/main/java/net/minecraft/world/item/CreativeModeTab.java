// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public String m_40783_() {
		return label;
	}

	/**
	 * Gives the empty stack here, whereas in the game this method is abstract.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
