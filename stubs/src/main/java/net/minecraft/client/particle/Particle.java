// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int age;
	protected int lifetime = 20;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();
}
