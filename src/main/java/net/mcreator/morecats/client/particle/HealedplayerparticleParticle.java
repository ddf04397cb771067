/*
 * Client particle placed at its spawn position with one sprite picked from its sprite set.
 */
package net.mcreator.morecats.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class HealedplayerparticleParticle extends TextureSheetParticle {
	/**
	 * The factory passes on only the level, the position and the sprite set, and drops the
	 * velocity arguments.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new HealedplayerparticleParticle(world, x, y, z, spriteSet);
	}

	protected HealedplayerparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite chooses one sprite at random from the set for this particle.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Rendered in the opaque particle sheet batch.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
