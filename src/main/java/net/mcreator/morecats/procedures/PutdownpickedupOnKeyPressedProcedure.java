/*
 * Handles the put-down key. If the entity's holdingplayer flag is set, it clears and syncs the
 * flag and dismounts the first passenger riding the entity. A null entity yields PASS; any other
 * call yields SUCCESS, whether or not anything was carried.
 */
package net.mcreator.morecats.procedures;

import net.mcreator.morecats.network.MoreCatsModVariables;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;

public class PutdownpickedupOnKeyPressedProcedure {
	public static InteractionResult execute(Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if ((entity.getData(MoreCatsModVariables.PLAYER_VARIABLES)).holdingplayer) {
			{
				MoreCatsModVariables.PlayerVariables _vars = entity.getData(MoreCatsModVariables.PLAYER_VARIABLES);
				_vars.holdingplayer = false;
				_vars.syncPlayerVariables(entity);
			}
			// the carried entity may already have dismounted on its own
			if (entity.getFirstPassenger() != null)
				entity.getFirstPassenger().stopRiding();
		}
		return InteractionResult.SUCCESS;
	}
}
