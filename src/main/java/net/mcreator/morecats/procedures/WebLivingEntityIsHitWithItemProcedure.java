/*
 * Gives a downed player a 60-tick HEALEDDOWNEDPLAYER effect; entities that are not players, and
 * players not flagged as downed, are left alone.
 */
package net.mcreator.morecats.procedures;

import net.mcreator.morecats.init.MoreCatsModMobEffects;
import net.mcreator.morecats.network.MoreCatsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WebLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Player test comes first, so only players have their attachment read.
		if (entity instanceof Player && (entity.getData(MoreCatsModVariables.PLAYER_VARIABLES)).playerdowned) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MoreCatsModMobEffects.HEALEDDOWNEDPLAYER, 60, 1));
		}
	}
}
