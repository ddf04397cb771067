package net.mcreator.morecats.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Instant effect, so it acts once when applied instead of ticking over a duration.
 */
public class LeaderloselifeMobEffect extends InstantenousMobEffect {
	public LeaderloselifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777012);
	}
}
