/*
 * Renders Catvar5Entity as an ocelot-shaped mob, using the baked vanilla ocelot geometry and a
 * single texture from the more_cats namespace.
 */
package net.mcreator.morecats.client.renderer;

import net.mcreator.morecats.entity.Catvar5Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Catvar5Renderer extends MobRenderer<Catvar5Entity, OcelotModel<Catvar5Entity>> {
	public Catvar5Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the shadow radius, so the shadow stays the same size
		// whatever the texture.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Catvar5Entity entity) {
		// The texture never varies per entity, and a path with characters that are not allowed
		// would make parse throw when this is called.
		return ResourceLocation.parse("more_cats:textures/entities/raven.png");
	}
}
