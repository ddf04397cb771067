// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public void addListener(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		setChanged();
	}

	@Override
	public void setChanged() {
		listeners.forEach(listener -> listener.containerChanged(this));
	}

	/** Each stack is saved with its slot, and only the saved slots are filled back. */
	public void fromTag(ListTag tag, HolderLookup.Provider levelRegistry) {
		Arrays.fill(items, ItemStack.EMPTY);
		for (Tag stack : tag)
			items[((CompoundTag) stack).getInt("Slot")] = ItemStack.parseOptional(levelRegistry, (CompoundTag) stack);
	}

	public ListTag createTag(HolderLookup.Provider levelRegistry) {
		ListTag tag = new ListTag();
		for (int slot = 0; slot < items.length; slot++) {
			if (!items[slot].isEmpty()) {
				CompoundTag stack = items[slot].save(levelRegistry);
				stack.putInt("Slot", slot);
				tag.add(stack);
			}
		}
		return tag;
	}
}
