/*
 * Menu that pairs the nine storage slots of a block entity with the player's inventory. The server
 * builds it from a block position; the client builds it from the position read off the opening
 * packet. Both paths look up the block entity at that position and fall back to a detached
 * nine-slot container when none is found. Shift-clicks move stacks between the storage slots and
 * the player slots.
 */
package net.mcreator.morecats.world.inventory;

import net.mcreator.morecats.block.entity.*;
import net.mcreator.morecats.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * Nine storage slots (indices 0 to 8) above the player's inventory (9 to 44).
 */
public class MedicinestorageMenu extends AbstractContainerMenu {
	private final Container container;

	public MedicinestorageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Client path: reads the position that was written into the packet when the menu was
		// opened.
		this(id, inv, extraData.readBlockPos());
	}

	public MedicinestorageMenu(int id, Inventory inv, BlockPos pos) {
		super(MoreCatsModMenus.MEDICINESTORAGE.get(), id);
		// Using the block entity's own container shares every edit with it, and its change
		// listener marks the block for saving.
		this.container = inv.player.level().getBlockEntity(pos) instanceof MedicinestorageblockBlockEntity storage ? storage.items : new SimpleContainer(9);
		// Slots form a 3 by 3 grid. For example, slot 4 is at column 1, row 1, giving x 62 + 18 =
		// 80 and y 17 + 18 = 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Main inventory rows use indices 9 to 35; for example, sj 0 and si 0 is index 9 at (8,
		// 84).
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// Hotbar indices 0 to 8 come last, so they become menu slots 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Delegates to whichever container the constructor chose.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack moved = slot.getItem();
		ItemStack itemstack = moved.copy();
		// Storage slots move to the inventory, from its end; inventory slots to the storage.
		if (index < 9) {
			// With reverse set to true, filling starts from the last menu slot and works backward.
			if (!this.moveItemStackTo(moved, 9, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else if (!this.moveItemStackTo(moved, 0, 9, false)) {
			return ItemStack.EMPTY;
		}
		// Clears the slot if the whole stack moved; otherwise it marks the partly emptied slot as
		// changed.
		if (moved.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the stack as it was before the move; an EMPTY return means nothing moved.
		return itemstack;
	}
}
