/*
 * Non-stacking item. Used on a living entity, it makes that entity ride the player and sets
 * holdingplayer in the player's attached variables. Used on a block, it passes the clicked
 * coordinates and the player to PickupcatactionRightclickedOnBlockProcedure.
 */
package net.mcreator.morecats.item;

import net.mcreator.morecats.network.*;
import net.mcreator.morecats.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class PickupcatactionItem extends Item {
	public PickupcatactionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		// Only a successful mount sets the flag; SUCCESS is returned either way.
		if (entity.startRiding(player)) {
			MoreCatsModVariables.PlayerVariables _vars = player.getData(MoreCatsModVariables.PLAYER_VARIABLES);
			_vars.holdingplayer = true;
			// Sends the variables only when the player is a server player; on the client the flag
			// changes locally.
			_vars.syncPlayerVariables(player);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// context.getPlayer() can be null when the item is used without a player.
		PickupcatactionRightclickedOnBlockProcedure.execute(context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
