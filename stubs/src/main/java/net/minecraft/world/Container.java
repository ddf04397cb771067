// Stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	/**
	 * Always true in this stub, while the game's Container gives this method no default body.
	 */
	default boolean stillValid(Player player) { return true; }
}
