/*
 * Gives a living entity a short burst of protection and healing on the server: three 60-tick
 * effects at level II, then an instant heal, all with their particles hidden.
 */
package net.mcreator.morecats.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeaderloselifeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored rather than causing a failure.
		if (entity == null)
			return;
		// Non-living entities get nothing; each effect is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1, false, false));
		// Health boost is added before the heal, so the heal can also fill the raised maximum
		// health.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1, false, false));
		// Heal acts instantly, so its 60-tick duration does nothing; amplifier 3 means level IV.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, 3, false, false));
	}
}
