/*
 * Draws Catver3Entity as an ocelot-shaped mob; the constructor fixes the model and shadow, and
 * getTextureLocation picks the single skin.
 */
package net.mcreator.morecats.client.renderer;

import net.mcreator.morecats.entity.Catver3Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Catver3Renderer extends MobRenderer<Catver3Entity, OcelotModel<Catver3Entity>> {
	public Catver3Renderer(EntityRendererProvider.Context context) {
		// The ocelot layer is shared with vanilla ocelots, so only the texture below separates
		// this mob visually from the others.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Catver3Entity entity) {
		// The entity is ignored and the path never changes, so all instances render with the same
		// skin.
		return ResourceLocation.parse("more_cats:textures/entities/brightoak-of-skyclan.png");
	}
}
