// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.PLAYER, AttributeSupplier.builder().build()));
	private AttributeSupplier attributes;
	private Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(ATTRIBUTES.get(type), "no attributes for " + type);
		health = getMaxHealth();
	}

	protected double getAttributeValue(Holder<Attribute> attribute) {
		double value = attributes.getBaseValue(attribute);
		for (MobEffectInstance instance : activeEffects.values())
			value += instance.getEffect().value().attributeModifiers.getOrDefault(attribute, 0.0) * (instance.getAmplifier() + 1);
		return value;
	}

	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public int getArmorValue() { return (int) getAttributeValue(Attributes.ARMOR); }
	/**
	 * Always empty in this stub, and setItemInHand below discards its stack; Minecraft reads and
	 * writes the entity's hand equipment slots.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
	}

	/** A new effect starts; one already active is replaced without starting again. */
	public boolean addEffect(MobEffectInstance instance) {
		if (activeEffects.put(instance.getEffect().value(), instance) == null)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeAllEffects() {
		activeEffects.clear();
		setHealth(health);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }

	/**
	 * Takes the amount straight off health and always returns true, with none of Minecraft's
	 * armor, effect or invulnerability reductions.
	 */
	public boolean hurt(DamageSource source, float amount) {
		setHealth(health - amount);
		System.out.println(this + " took " + amount + " " + source.type().msgId() + " damage");
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this));
		if (health <= 0)
			System.out.println(this + " died");
		return true;
	}

	/** Effects count down; one that runs out is removed and its expiry posted. */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (--instance.duration <= 0 && activeEffects.remove(instance.getEffect().value(), instance)) {
				setHealth(health);
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
		}
	}
}
