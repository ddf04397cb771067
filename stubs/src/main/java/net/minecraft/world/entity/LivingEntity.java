// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	/** The base value with the modifiers of the active effects added. */
	private double getAttributeValue(Holder<Attribute> attribute) {
		double value = attributes.getBaseValue(attribute);
		for (MobEffectInstance instance : activeEffects.values())
			value += instance.getEffect().value().getAttributeModifierValue(attribute, instance.getAmplifier());
		return value;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public int getArmorValue() {
		double armor = getAttributeValue(Attributes.ARMOR);
		for (ItemStack stack : getArmorSlots())
			if (stack.getItem() instanceof ArmorItem item)
				armor += item.getDefense();
		return (int) armor;
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
	}

	/** A new effect starts; one already active is replaced without starting again. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (activeEffects.put(effect, instance) == null)
			effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeAllEffects() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		setHealth(health);
		return removed;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		setHealth(health - amount);
		System.out.println(this + " took " + amount + " " + source.type().msgId() + " damage");
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this));
		return true;
	}

	/** Effects count down; one that runs out is removed and its expiry posted. */
	@Override
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (activeEffects.get(effect) == instance && !instance.tick()) {
				activeEffects.remove(effect);
				setHealth(health);
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
		}
	}
}
