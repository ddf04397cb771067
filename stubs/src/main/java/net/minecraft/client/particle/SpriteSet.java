// Stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
	/**
	 * Returns a ResourceLocation; Minecraft's returns a TextureAtlasSprite.
	 */
	net.minecraft.resources.ResourceLocation get(int age, int lifetime);
}
