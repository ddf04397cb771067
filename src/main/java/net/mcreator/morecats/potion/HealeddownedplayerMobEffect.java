/*
 * Beneficial effect that runs HealeddownedplayerEffectStartedappliedProcedure on the entity when
 * the effect starts.
 */
package net.mcreator.morecats.potion;

import net.mcreator.morecats.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class HealeddownedplayerMobEffect extends MobEffect {
	public HealeddownedplayerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		HealeddownedplayerEffectStartedappliedProcedure.execute(entity);
	}
}
