/*
 * Block entity holding a nine-slot container, saved under the "Items" key and reloaded from it.
 */
package net.mcreator.morecats.block.entity;

import net.mcreator.morecats.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class MedicinestorageblockBlockEntity extends BlockEntity {
	/**
	 * The menu uses this container directly, and its size of 9 matches the menu's nine storage
	 * slots.
	 */
	public final SimpleContainer items = new SimpleContainer(9);

	public MedicinestorageblockBlockEntity(BlockPos position, BlockState state) {
		super(MoreCatsModBlockEntities.MEDICINESTORAGEBLOCK.get(), position, state);
		// Marks the block entity changed on every container edit, so the level saves the new
		// contents.
		items.addListener(container -> setChanged());
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads a list of compound tags; a missing key yields an empty list and leaves the slots
		// as they are.
		items.fromTag(compound.getList("Items", Tag.TAG_COMPOUND), lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", items.createTag(lookupProvider));
	}
}
