/*
 * Gives Catvar6Entity an ocelot body and one constant skin: the constructor builds the model once,
 * and getTextureLocation supplies the image each time the mob is drawn.
 */
package net.mcreator.morecats.client.renderer;

import net.mcreator.morecats.entity.Catvar6Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Catvar6Renderer extends MobRenderer<Catvar6Entity, OcelotModel<Catvar6Entity>> {
	public Catvar6Renderer(EntityRendererProvider.Context context) {
		// The model comes from the ocelot layer in the context, so any change to that vanilla
		// layer also changes this mob's shape.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Catvar6Entity entity) {
		// The same texture is returned for every entity, with no per-instance variation.
		return ResourceLocation.parse("more_cats:textures/entities/calico-cat_1.png");
	}
}
