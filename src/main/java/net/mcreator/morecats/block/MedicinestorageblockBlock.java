/*
 * Block that carries a storage block entity. When used with an empty hand, it opens the medicine
 * storage menu for a server player. It also writes the block position into the opening packet so
 * the client menu can find the same block entity.
 */
package net.mcreator.morecats.block;

import net.mcreator.morecats.block.entity.*;
import net.mcreator.morecats.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MedicinestorageblockBlock extends Block implements EntityBlock {
	public MedicinestorageblockBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MedicinestorageblockBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server player opens the menu, but the method returns SUCCESS on both sides.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MedicinestorageMenu(id, inventory, pos), Component.literal("Medicine storage")), pos);
		return InteractionResult.SUCCESS;
	}
}
