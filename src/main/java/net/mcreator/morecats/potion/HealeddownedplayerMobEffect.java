package net.mcreator.morecats.potion;

import net.mcreator.morecats.procedures.HealeddownedplayerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that ends the downed state as soon as it is applied.
 */
public class HealeddownedplayerMobEffect extends MobEffect {
	public HealeddownedplayerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		HealeddownedplayerEffectStartedappliedProcedure.execute(entity);
	}
}
