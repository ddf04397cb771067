/*
 * Pairs a beneficial effect with a static event-bus listener, which watches every effect expiry
 * and passes the affected entity to LeaderloselifeEffectExpiresProcedure when the expiring effect
 * is the registered LEADERLOSELIFE.
 */
package net.mcreator.morecats.potion;

import net.mcreator.morecats.init.MoreCatsModMobEffects;
import net.mcreator.morecats.procedures.LeaderloselifeEffectExpiresProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Instant effect; when the one LIFE applies runs out, its expiry procedure gives the after-effects.
 */
@EventBusSubscriber
public class LeaderloselifeMobEffect extends InstantenousMobEffect {
	public LeaderloselifeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777012);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The listener hears expiries of every effect, so the holder's value is compared by
		// identity with the registered instance before the procedure runs.
		if (event.getEffectInstance().getEffect().value() == MoreCatsModMobEffects.LEADERLOSELIFE.get())
			LeaderloselifeEffectExpiresProcedure.execute(event.getEntity());
	}
}
