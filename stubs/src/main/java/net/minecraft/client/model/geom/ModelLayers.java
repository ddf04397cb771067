// Stand-in for Minecraft 1.21.1: only what the mod calls, with plain bodies.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("ocelot"), "main");
}
