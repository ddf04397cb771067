/*
 * Works on the shared PLAYER_VARIABLES attachment, clearing and syncing both flags together, then
 * messaging a server-side player and removing every active effect.
 */
package net.mcreator.morecats.procedures;

import net.mcreator.morecats.network.MoreCatsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Ends the downed state and any major bleeding. It does nothing unless the entity is flagged as downed.
 */
public class HealeddownedplayerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MoreCatsModVariables.PLAYER_VARIABLES)).playerdowned) {
			{
				MoreCatsModVariables.PlayerVariables _vars = entity.getData(MoreCatsModVariables.PLAYER_VARIABLES);
				_vars.playerdowned = false;
				_vars.majorbleeding = false;
				// Clearing majorbleeding also makes the task queued by
				// MajorbleedingEffectStartedappliedProcedure return without harm when it fires.
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("you have been healed"), false);
			// This strips the endless resistance, weakness, mining fatigue and slowness that
			// PlayerbecomesdownedProcedure gives a downed player.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
	}
}
