/*
 * Puts a player into a downed state instead of letting them die, while the SURVIVELOFTHEBEST game
 * rule is on. The subscriber runs after damage has been applied to a living entity; the public
 * overload runs the same check without an event. A downed player gets the playerdowned flag, a
 * custom name and four endless effects that cripple attack, mining and movement.
 * LIFERightclickedProcedure or HealeddownedplayerEffectStartedappliedProcedure clear these again.
 */
package net.mcreator.morecats.procedures;

import javax.annotation.Nullable;

import net.mcreator.morecats.init.MoreCatsModGameRules;
import net.mcreator.morecats.network.MoreCatsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class PlayerbecomesdownedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Health of 2 or less is one heart or less.
		if (world.getLevelData().getGameRules().getBoolean(MoreCatsModGameRules.SURVIVELOFTHEBEST) && entity instanceof Player _player && _player.getHealth() <= 2) {
			{
				// Example: at 5 health, taking 4 damage leaves 1, which passes the 2-or-less test
				// and downs the player.
				MoreCatsModVariables.PlayerVariables _vars = entity.getData(MoreCatsModVariables.PLAYER_VARIABLES);
				_vars.playerdowned = true;
				_vars.syncPlayerVariables(entity);
			}
			// Death is checked after this event, so 0 health is raised to 1.
			if (_player.getHealth() <= 0)
				_player.setHealth(1);
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			entity.setCustomName(Component.literal("downed"));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, Integer.MAX_VALUE, 255, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, Integer.MAX_VALUE, 255, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, Integer.MAX_VALUE, 255, false, false));
			// Slowness amplifier 25 is level 26; at 15 percent a level that is a 390 percent cut,
			// so walking speed bottoms out at zero.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, Integer.MAX_VALUE, 25, false, false));
		}
	}
}
