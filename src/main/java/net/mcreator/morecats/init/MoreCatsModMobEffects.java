/*
 * Registers the mod's custom status effects in a deferred register, each built lazily from its
 * effect class's no-argument constructor.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.potion.HealeddownedplayerMobEffect;
import net.mcreator.morecats.potion.LeaderloselifeMobEffect;
import net.mcreator.morecats.potion.MajorbleedingMobEffect;
import net.mcreator.morecats.potion.MajorleaderbleedingMobEffect;
import net.mcreator.morecats.potion.MinorbleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCatsModMobEffects {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the holders can then
	 * be handed to MobEffectInstance, as the potion register does with HEALEDDOWNEDPLAYER.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_cats");
	/**
	 * The string is the registry path, giving the id more_cats:leaderloselife, which is what saved
	 * data and commands refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEADERLOSELIFE = REGISTRY.register("leaderloselife", LeaderloselifeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEALEDDOWNEDPLAYER = REGISTRY.register("healeddownedplayer", HealeddownedplayerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MINORBLEEDING = REGISTRY.register("minorbleeding", MinorbleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAJORBLEEDING = REGISTRY.register("majorbleeding", MajorbleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAJORLEADERBLEEDING = REGISTRY.register("majorleaderbleeding", MajorleaderbleedingMobEffect::new);
}
