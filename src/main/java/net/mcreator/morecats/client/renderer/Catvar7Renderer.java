/*
 * Renders Catvar7Entity using the ocelot model baked from the renderer context, paired with one
 * fixed texture resolved under the more_cats namespace.
 */
package net.mcreator.morecats.client.renderer;

import net.mcreator.morecats.entity.Catvar7Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Catvar7Renderer extends MobRenderer<Catvar7Entity, OcelotModel<Catvar7Entity>> {
	public Catvar7Renderer(EntityRendererProvider.Context context) {
		// Every renderer in this package passes the same ocelot layer and a 0.5f shadow radius, so
		// only the texture tells these mobs apart.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Catvar7Entity entity) {
		// The entity argument is unused, so all instances look the same; a missing image file
		// shows up only when the texture is loaded, not here.
		return ResourceLocation.parse("more_cats:textures/entities/warrior-cats-dawn-of-the-clans-gray-wing.png");
	}
}
