// Stands in for Minecraft's CreativeModeTab: every tab made, in order, with its label, icon and background.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	public String backgroundImage = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	/**
	 * Always false here; Minecraft's search tab answers true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
