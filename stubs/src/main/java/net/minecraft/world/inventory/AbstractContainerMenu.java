// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Moves the stack onto stacks of the same item in the slot range first, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.getItem();
				int room = stack.getMaxStackSize() - there.getCount();
				if (room > 0 && (pass == 0 ? !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack) : there.isEmpty())) {
					if (there.isEmpty()) {
						slot.set(stack.split(room));
					} else {
						there.grow(Math.min(room, stack.getCount()));
						stack.shrink(Math.min(room, stack.getCount()));
						slot.setChanged();
					}
					moved = true;
				}
			}
		}
		return moved;
	}
}
