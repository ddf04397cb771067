/*
 * Starts a major bleed. It sets and syncs the majorbleeding flag, adds a little hunger exhaustion,
 * warns a server-side player, and queues a task for 6000 server ticks later. If the flag is still
 * set when the task runs, the entity gets HEALEDDOWNEDPLAYER for 60 ticks and then 40 bleed
 * damage. Clearing the flag in between, as HealeddownedplayerEffectStartedappliedProcedure does,
 * cancels that outcome.
 */
package net.mcreator.morecats.procedures;

import net.mcreator.morecats.MoreCatsMod;
import net.mcreator.morecats.init.MoreCatsModMobEffects;
import net.mcreator.morecats.network.MoreCatsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MajorbleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			MoreCatsModVariables.PlayerVariables _vars = entity.getData(MoreCatsModVariables.PLAYER_VARIABLES);
			_vars.majorbleeding = true;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion(0.1f);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("UH OH! major bleeding is coming from wound. you will die instantly in 5 minutes if not attended"), false);
		// 6000 ticks at 20 per second is 300 seconds, the five minutes the warning names.
		MoreCatsMod.queueServerWork(6000, () -> {
			// A bleed that was healed in the meantime does no harm.
			if (!(entity.getData(MoreCatsModVariables.PLAYER_VARIABLES)).majorbleeding)
				return;
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MoreCatsModMobEffects.HEALEDDOWNEDPLAYER, 60, 1));
			// 40 is twice a default 20-point health bar, before armor or resistance reduce it;
			// holderOrThrow throws if more_cats:bleed is not registered as a damage type.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("more_cats:bleed")))), 40);
		});
	}
}
