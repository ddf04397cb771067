/*
 * Registers one potion that applies the healed downed player effect.
 */
package net.mcreator.morecats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCatsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_cats");
	public static final DeferredHolder<Potion, Potion> HEALPLAYERTEST = REGISTRY.register("healplayertest",
			() -> new Potion(new MobEffectInstance(MoreCatsModMobEffects.HEALEDDOWNEDPLAYER, 3600, 0, false, true)));
}
