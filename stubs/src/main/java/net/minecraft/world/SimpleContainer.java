// Stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	private final List<Consumer<Container>> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public void addListener(Consumer<Container> listener) { listeners.add(listener); }
	@Override public int getContainerSize() { return items.length; }
	@Override public ItemStack getItem(int slot) { return items[slot]; }

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		setChanged();
	}

	@Override public void setChanged() { listeners.forEach(listener -> listener.accept(this)); }

	public void fromTag(ListTag tag, HolderLookup.Provider levelRegistry) {
		Arrays.fill(items, ItemStack.EMPTY);
		for (Tag stack : tag)
			items[((CompoundTag) stack).getInt("Slot")] = ItemStack.parseOptional(levelRegistry, (CompoundTag) stack);
	}

	public ListTag createTag(HolderLookup.Provider levelRegistry) {
		ListTag tag = new ListTag();
		for (int slot = 0; slot < items.length; slot++) {
			CompoundTag stack = items[slot].save(levelRegistry);
			stack.putInt("Slot", slot);
			if (!items[slot].isEmpty())
				tag.add(stack);
		}
		return tag;
	}
}
