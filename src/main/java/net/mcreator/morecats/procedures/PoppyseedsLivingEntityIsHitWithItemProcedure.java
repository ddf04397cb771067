/*
 * Puts a player to sleep. A server-side player gets an action-bar message plus darkness and
 * maximum slowness for 1200 ticks. A task queued for the same 1200 ticks then wakes them with a
 * message and a health boost. Entities that are not players are ignored.
 */
package net.mcreator.morecats.procedures;

import net.mcreator.morecats.MoreCatsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PoppyseedsLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("you have been fed poppy seeds."), true);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 1200, 255, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 255, false, false));
			// The delay matches the 1200-tick, 60-second effects, so waking lines up with them
			// running out.
			MoreCatsMod.queueServerWork(1200, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("you have woken up!"), true);
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 5, false, false));
			});
		}
	}
}
