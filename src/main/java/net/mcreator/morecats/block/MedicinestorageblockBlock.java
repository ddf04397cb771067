package net.mcreator.morecats.block;

import net.mcreator.morecats.block.entity.MedicinestorageblockBlockEntity;
import net.mcreator.morecats.world.inventory.MedicinestorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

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
		// The position goes into the extra buffer, so the client's menu finds the same block.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MedicinestorageMenu(id, inventory, pos), Component.literal("Medicine storage")), pos);
		return InteractionResult.SUCCESS;
	}
}
