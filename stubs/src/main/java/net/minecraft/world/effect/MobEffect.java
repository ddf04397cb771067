// Stand-in.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public Map<Holder<Attribute>, Double> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, amount);
		return this;
	}

	/**
	 * Gives null; Minecraft gives a particle colored by the effect.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) { return null; }

	public void onEffectStarted(LivingEntity livingEntity, int amplifier) {
	}
}
