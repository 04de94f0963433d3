// Stands in for Minecraft's Inventory: a player's stacks, merged up to the item's stack size.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		f_35978_ = player;
	}

	@Override
	public List<ItemStack> items() {
		return items;
	}

	public void add(ItemStack stack) {
		for (ItemStack held : items) {
			if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(held.m_41720_().maxStackSize - held.getCount(), stack.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		// The list grows without limit, unlike the game's fixed slots, so add never fails.
		while (!stack.isEmpty()) {
			ItemStack part = new ItemStack(stack.m_41720_());
			part.m_41764_(Math.min(part.m_41720_().maxStackSize, stack.getCount()));
			stack.shrink(part.getCount());
			items.add(part);
		}
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && held.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (ItemStack held : container.items()) {
				// A count of 0 removes and returns nothing; the game counts the matches instead.
				if (removed < count && matches.test(held)) {
					int taken = Math.min(count - removed, held.getCount());
					held.shrink(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
