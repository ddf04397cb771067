/*
 * Client-side only, binds each custom particle type to a factory that turns a sprite set into a
 * particle provider, so the particles can be drawn.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.client.particle.HealedplayerparticleParticle;
import net.mcreator.morecats.client.particle.MajorbleedingparticleParticle;
import net.mcreator.morecats.client.particle.MajorleaderbleedingparticleParticle;
import net.mcreator.morecats.client.particle.MinorbleedingparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the particle classes
 * it references do not belong.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCatsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called during the event, after the particle type registry has been filled;
		// registerSpriteSet loads the sprites from the particle's json definition and passes them
		// to the provider method.
		event.registerSpriteSet(MoreCatsModParticleTypes.HEALEDPLAYERPARTICLE.get(), HealedplayerparticleParticle::provider);
		event.registerSpriteSet(MoreCatsModParticleTypes.MINORBLEEDINGPARTICLE.get(), MinorbleedingparticleParticle::provider);
		event.registerSpriteSet(MoreCatsModParticleTypes.MAJORBLEEDINGPARTICLE.get(), MajorbleedingparticleParticle::provider);
		event.registerSpriteSet(MoreCatsModParticleTypes.MAJORLEADERBLEEDINGPARTICLE.get(), MajorleaderbleedingparticleParticle::provider);
	}
}
