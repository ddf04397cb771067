/*
 * Renders EclpisdedsoulEntity with the ocelot model baked from the context and a single texture,
 * handing both to MobRenderer, which does the drawing.
 */
package net.mcreator.morecats.client.renderer;

import net.mcreator.morecats.entity.EclpisdedsoulEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EclpisdedsoulRenderer extends MobRenderer<EclpisdedsoulEntity, OcelotModel<EclpisdedsoulEntity>> {
	public EclpisdedsoulRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the vanilla ocelot layer, and 0.5f fixes the radius of the
		// shadow under the mob.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EclpisdedsoulEntity entity) {
		// The texture does not depend on the entity; parse turns the string into the namespace
		// more_cats and the path, and throws if either holds characters that are not allowed.
		return ResourceLocation.parse("more_cats:textures/entities/eclipsed_soul.png");
	}
}
