// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	private MenuType<?> menuType;
	public int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() { return menuType; }

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (boolean empty : new boolean[] { false, true }) {
			for (int n = startIndex; n < endIndex; n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n + startIndex : n);
				ItemStack there = slot.getItem();
				int room = Math.min(stack.getMaxStackSize() - there.getCount(), stack.getCount());
				if (room > 0 && there.isEmpty() == empty && (empty || ItemStack.isSameItemSameComponents(there, stack))) {
					// This replaces the slot's stack with a new one and never calls setChanged on
					// the slot, unlike Minecraft.
					slot.set(new ItemStack(stack.getItem(), there.getCount() + room));
					stack.shrink(room);
				}
			}
		}
		return stack.getCount() < before;
	}
}
