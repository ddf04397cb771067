// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

/** Slots 0 to 8 are the hotbar, to 35 the rest, 36 to 39 armour (boots first), 40 the offhand. */
public class Inventory implements Container {
	private ItemStack[] slots = new ItemStack[41];
	public int selected;
	public Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public boolean contains(ItemStack stack) { return Arrays.stream(slots).anyMatch(slot -> !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)); }

	/**
	 * A maxCount of zero or less does nothing here; Minecraft counts without removing at zero and
	 * removes every match when it is negative.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				int count = Math.min(maxCount - found, stack.getCount());
				if (count > 0 && predicate.test(stack)) {
					stack.shrink(count);
					found += count;
				}
			}
		}
		return found;
	}

	public int getContainerSize() { return slots.length; }
	public ItemStack getItem(int slot) { return slots[slot]; }
	public void setItem(int slot, ItemStack stack) { slots[slot] = stack; }

	public void setChanged() {
	}
}
