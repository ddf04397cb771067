/*
 * Renders Catvar9Entity as an ocelot-shaped mob with a single texture, handing the shape to
 * MobRenderer and the skin to the texture lookup.
 */
package net.mcreator.morecats.client.renderer;

import net.mcreator.morecats.entity.Catvar9Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Catvar9Renderer extends MobRenderer<Catvar9Entity, OcelotModel<Catvar9Entity>> {
	public Catvar9Renderer(EntityRendererProvider.Context context) {
		// The shared ocelot layer supplies the geometry, and the 0.5f argument gives the shadow
		// radius in blocks.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Catvar9Entity entity) {
		// One texture for all instances: the entity is ignored, and the string is parsed into
		// namespace and path each time this is called.
		return ResourceLocation.parse("more_cats:textures/entities/warrior-cats.png");
	}
}
