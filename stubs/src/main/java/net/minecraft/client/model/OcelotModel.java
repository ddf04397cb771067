// Stand-in.
package net.minecraft.client.model;

public class OcelotModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Takes a ResourceLocation and ignores it; Minecraft's takes a ModelPart.
	 */
	public OcelotModel(net.minecraft.resources.ResourceLocation root) {
	}
}
