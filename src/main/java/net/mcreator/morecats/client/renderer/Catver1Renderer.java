/*
 * Gives Catver1Entity the vanilla ocelot model and a fixed skin; MobRenderer handles drawing and
 * asks this class only for the texture.
 */
package net.mcreator.morecats.client.renderer;

import net.mcreator.morecats.entity.Catver1Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Catver1Renderer extends MobRenderer<Catver1Entity, OcelotModel<Catver1Entity>> {
	public Catver1Renderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.OCELOT from the context reuses vanilla ocelot geometry, and 0.5f sets
		// the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Catver1Entity entity) {
		// The entity is never consulted, so every instance shares this texture; a path with
		// characters that are not allowed would throw from parse.
		return ResourceLocation.parse("more_cats:textures/entities/leafstar-from-warriors.png");
	}
}
