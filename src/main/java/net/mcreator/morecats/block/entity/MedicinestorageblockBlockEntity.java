package net.mcreator.morecats.block.entity;

import net.mcreator.morecats.init.MoreCatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the nine stacks of a medicine storage block, saved with the block.
 */
public class MedicinestorageblockBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(9);

	public MedicinestorageblockBlockEntity(BlockPos position, BlockState state) {
		super(MoreCatsModBlockEntities.MEDICINESTORAGEBLOCK.get(), position, state);
		items.addListener(container -> setChanged());
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		items.fromTag(compound.getList("Items", Tag.TAG_COMPOUND), lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", items.createTag(lookupProvider));
	}
}
