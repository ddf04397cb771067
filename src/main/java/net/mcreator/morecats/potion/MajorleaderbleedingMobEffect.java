/*
 * Defines a harmful effect that has only a color, with no particles, modifiers or start behavior
 * of its own.
 */
package net.mcreator.morecats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MajorleaderbleedingMobEffect extends MobEffect {
	public MajorleaderbleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13889520);
	}
}
