// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0 to 8 are the hotbar, 9 to 35 the rest, 36 to 39 armour (boots first), 40 the offhand. */
public class Inventory implements Container {
	private final ItemStack[] slots = new ItemStack[41];
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return slots[selected];
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack))
				return true;
		return false;
	}

	/** Removes up to maxCount matching items from the inventory, then the crafting slots; 0 only counts them. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int count = maxCount == 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
					found += count;
					if (maxCount != 0)
						stack.shrink(count);
				}
			}
		}
		return found;
	}

	@Override
	public int getContainerSize() {
		return slots.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	@Override
	public void setChanged() {
	}
}
