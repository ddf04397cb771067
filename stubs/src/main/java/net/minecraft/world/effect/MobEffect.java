// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	/** Amount added to each attribute for each level of the effect; ADD_VALUE is the only operation. */
	private final Map<Holder<Attribute>, Double> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, amount);
		return this;
	}

	public double getAttributeModifierValue(Holder<Attribute> attribute, int amplifier) {
		return attributeModifiers.getOrDefault(attribute, 0.0) * (amplifier + 1);
	}

	/** Null stands for the game's own coloured effect particle. */
	@Nullable
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return null;
	}

	public void onEffectStarted(LivingEntity livingEntity, int amplifier) {
	}
}
