/*
 * Revives a downed entity. It removes every effect, clears and syncs the downed flag, takes one
 * LIFE from a player, restores health and grants a burst of short effects. Blindness and
 * LEADERLOSELIFE run 140 ticks (7 seconds), and when LEADERLOSELIFE expires,
 * LeaderloselifeMobEffect runs its expiry procedure. Nothing happens unless the playerdowned flag
 * is set.
 */
package net.mcreator.morecats.procedures;

import net.mcreator.morecats.init.MoreCatsModItems;
import net.mcreator.morecats.init.MoreCatsModMobEffects;
import net.mcreator.morecats.network.MoreCatsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LIFERightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MoreCatsModVariables.PLAYER_VARIABLES)).playerdowned) {
			// This runs before any addEffect call here; moved later, it would wipe the effects
			// this method grants.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 140, 25, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MoreCatsModMobEffects.LEADERLOSELIFE, 140, 1, false, false));
			{
				MoreCatsModVariables.PlayerVariables _vars = entity.getData(MoreCatsModVariables.PLAYER_VARIABLES);
				_vars.playerdowned = false;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				// Removes at most one matching item, searching the inventory and the 2x2 crafting
				// grid.
				_player.getInventory().clearOrCountMatchingItems(p -> MoreCatsModItems.LIFE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Absorption, jump boost, speed, strength and glowing each last 340 ticks, 17 seconds;
			// an amplifier of 2 means level III.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 340, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(40);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 340, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 340, 2, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 340, 2, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 340, 4, false, false));
		}
	}
}
