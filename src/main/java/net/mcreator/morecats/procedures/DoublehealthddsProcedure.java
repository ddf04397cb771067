/*
 * On each player login, clears the player's effects, sets health, adds an endless hidden Health
 * Boost and, if no totem of undying is in the inventory, puts one in the offhand with an
 * action-bar notice. The public execute(Entity) runs the same steps for callers without an event.
 */
package net.mcreator.morecats.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Registered on the NeoForge game event bus, so the handler below runs on every player login.
 */
@EventBusSubscriber
public class DoublehealthddsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// setHealth clamps to the current maximum, which no longer counts a Health Boost
			// cleared just above.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(40);
			// Amplifier 4 is level 5, adding 20 health, so a default maximum of 20 becomes 40;
			// only the server applies it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, Integer.MAX_VALUE, 4, false, false));
			// Give back a totem in the offhand if the player has none in the inventory
			if (!(entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Items.TOTEM_OF_UNDYING)))) {
				if (entity instanceof LivingEntity living) {
					// Overwrites whatever the offhand held.
					living.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TOTEM_OF_UNDYING));
					if (living instanceof Player _plr)
						_plr.getInventory().setChanged();
				}
				// The true flag shows the text above the hotbar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("please to not take your totem of undying out of you offhand"), true);
			}
		}
	}
}
