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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the handler below runs on every player login.
 */
@Mod.EventBusSubscriber
public class DoublehealthddsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the null event is never read by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only players are changed; any other entity passes through untouched.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(40);
			// Duration Integer.MAX_VALUE keeps the effect from ending in practice; amplifier 4 is
			// level V, and both false flags mark it as not ambient and not visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 4, false, false));
			// Give back a totem in the offhand if the player has none in the inventory
			if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42747_)) : false))) {
				if (entity instanceof LivingEntity living) {
					// The count is forced to one, so the offhand always gets exactly one totem.
					ItemStack itemstack = new ItemStack(Items.f_42747_).m_41777_();
					itemstack.m_41764_(1);
					living.m_21008_(InteractionHand.OFF_HAND, itemstack);
					if (living instanceof Player _plr)
						_plr.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("please to not take your totem of undying out of you offhand"), true);
			}
		}
	}
}
