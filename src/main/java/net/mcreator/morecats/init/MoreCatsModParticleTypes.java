/*
 * Registers four simple particle types whose client renderers are bound separately by the particle
 * provider event handler.
 */
package net.mcreator.morecats.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreCatsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_cats");
	/**
	 * The constructor flag is the particle type's override-limiter setting: false keeps the
	 * client's normal distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALEDPLAYERPARTICLE = REGISTRY.register("healedplayerparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MINORBLEEDINGPARTICLE = REGISTRY.register("minorbleedingparticle", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, so major bleeding particles are still spawned where the client's
	 * limiter would drop the other three.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAJORBLEEDINGPARTICLE = REGISTRY.register("majorbleedingparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAJORLEADERBLEEDINGPARTICLE = REGISTRY.register("majorleaderbleedingparticle", () -> new SimpleParticleType(false));
}
