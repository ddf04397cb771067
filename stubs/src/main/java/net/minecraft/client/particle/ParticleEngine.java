// Stand-in.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends net.minecraft.core.particles.ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
