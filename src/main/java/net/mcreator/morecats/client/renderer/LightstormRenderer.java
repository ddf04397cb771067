/*
 * Gives LightstormEntity an ocelot body and one constant texture; MobRenderer draws the model and
 * calls the override for the skin.
 */
package net.mcreator.morecats.client.renderer;

import net.mcreator.morecats.entity.LightstormEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightstormRenderer extends MobRenderer<LightstormEntity, OcelotModel<LightstormEntity>> {
	public LightstormRenderer(EntityRendererProvider.Context context) {
		// As with the other cat renderers here, this uses the shared ocelot layer and a 0.5f
		// shadow radius, so the mobs differ only in texture.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightstormEntity entity) {
		// The parameter is unused, so every entity of this type renders with the same image.
		return ResourceLocation.parse("more_cats:textures/entities/lightstorm.png");
	}
}
