package net.mcreator.morecats.item;

import net.mcreator.morecats.network.MoreCatsModVariables;
import net.mcreator.morecats.procedures.PickupcatactionRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Right-clicked on a living entity, picks it up to ride the player; right-clicked on a block, puts
 * it down there.
 */
public class PickupcatactionItem extends Item {
	public PickupcatactionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		if (entity.startRiding(player)) {
			MoreCatsModVariables.PlayerVariables _vars = player.getData(MoreCatsModVariables.PLAYER_VARIABLES);
			_vars.holdingplayer = true;
			_vars.syncPlayerVariables(player);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		PickupcatactionRightclickedOnBlockProcedure.execute(context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
