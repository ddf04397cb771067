// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	/**
	 * Lifetime is a fixed 20 here; in Minecraft it is random.
	 */
	protected int age, lifetime = 20;
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();

	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
	public String toString() { return getClass().getSimpleName() + " with sprite " + sprite; }
}
