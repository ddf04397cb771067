// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain ResourceLocation; Minecraft uses a ModelLayerLocation.
	 */
	public static final net.minecraft.resources.ResourceLocation OCELOT = net.minecraft.resources.ResourceLocation.parse("ocelot");
}
