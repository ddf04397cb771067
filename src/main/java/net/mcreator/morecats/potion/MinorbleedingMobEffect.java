/*
 * Defines the harmful minor bleeding effect, which shows its own particle. Each time it starts on
 * an entity, it runs MinorbleedingEffectStartedappliedProcedure, which sets the lightbleeding flag
 * and deals 1 bleed damage.
 */
package net.mcreator.morecats.potion;

import net.mcreator.morecats.init.MoreCatsModParticleTypes;
import net.mcreator.morecats.procedures.MinorbleedingEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class MinorbleedingMobEffect extends MobEffect {
	public MinorbleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MoreCatsModParticleTypes.MINORBLEEDINGPARTICLE.get();
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The entity's own level is passed because the procedure needs it to look up the bleed
		// damage type.
		MinorbleedingEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
