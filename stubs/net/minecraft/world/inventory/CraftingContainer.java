// Stands in for Minecraft's CraftingContainer: the crafting grid's stacks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	/**
	 * Starts empty and grows here, unlike Minecraft's grid of fixed size.
	 */
	private final List<ItemStack> items = new ArrayList<>();

	@Override
	public List<ItemStack> items() {
		return items;
	}
}
