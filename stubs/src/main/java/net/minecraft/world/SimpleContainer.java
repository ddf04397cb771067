// Stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private ItemStack[] items;
	private List<Consumer<Container>> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public void addListener(Consumer<Container> listener) { listeners.add(listener); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }

	/**
	 * Stores the stack without the game's clamp to the stack size limit.
	 */
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		setChanged();
	}

	public void setChanged() { listeners.forEach(listener -> listener.accept(this)); }

	public void fromTag(ListTag tag, HolderLookup.Provider levelRegistry) {
		for (int slot = 0; slot < items.length; slot++)
			items[slot] = slot < tag.size() ? ItemStack.parseOptional(levelRegistry, (CompoundTag) tag.get(slot)) : ItemStack.EMPTY;
	}

	/**
	 * Saves empty slots too, unlike the game, which skips them.
	 */
	public ListTag createTag(HolderLookup.Provider levelRegistry) {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			tag.add(stack.save(levelRegistry));
		return tag;
	}
}
