// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> HEAL = register("instant_health", new InstantenousMobEffect(null, 0));
	public static final Holder<MobEffect> JUMP = register("jump_boost");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost",
			new MobEffect(null, 0).addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.parse("effect.health_boost"), 4, AttributeModifier.Operation.ADD_VALUE));
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> DARKNESS = register("darkness");

	/**
	 * Registers a bare MobEffect with null category and color 0, so these lack Minecraft's
	 * per-effect behaviour and modifiers; here only health_boost has one.
	 */
	private static Holder<MobEffect> register(String name) { return register(name, new MobEffect(null, 0)); }

	private static Holder<MobEffect> register(String name, MobEffect effect) { return Holder.direct(Registry.register(Registry.byKey(Registries.MOB_EFFECT), name, effect)); }
}
