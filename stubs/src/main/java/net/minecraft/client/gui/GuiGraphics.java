// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.main.*;
import net.minecraft.resources.*;

/** Draws nothing: each blit prints its texture and whether it is found. */
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { System.out.println("blit " + Main.texture(atlasLocation)); }
}
