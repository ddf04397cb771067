/*
 * Defines the harmful major bleeding effect, which shows its own particle while active. When it
 * starts on an entity, it hands the entity and its level to
 * MajorbleedingEffectStartedappliedProcedure, which sets the bleed flag and schedules the delayed
 * damage.
 */
package net.mcreator.morecats.potion;

import net.mcreator.morecats.init.MoreCatsModParticleTypes;
import net.mcreator.morecats.procedures.MajorbleedingEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MajorbleedingMobEffect extends MobEffect {
	public MajorbleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// The modifier adds 0.0 to armor, so armor is unchanged while the effect lasts.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("more_cats", "effect.majorbleeding_0"), 0.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return MoreCatsModParticleTypes.MAJORBLEEDINGPARTICLE.get();
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MajorbleedingEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
