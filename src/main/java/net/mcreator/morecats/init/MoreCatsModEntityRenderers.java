/*
 * Pairs each custom cat entity type with the renderer class that draws it, running only on the
 * client and only on the mod event bus. NeoForge fires RegisterRenderers once per setup, and this
 * class answers it with one factory for each entity type. The factories are not called here; the
 * game calls them later with a renderer context whenever it builds its entity renderers.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.client.renderer.Catvar4Renderer;
import net.mcreator.morecats.client.renderer.Catvar5Renderer;
import net.mcreator.morecats.client.renderer.Catvar6Renderer;
import net.mcreator.morecats.client.renderer.Catvar7Renderer;
import net.mcreator.morecats.client.renderer.Catvar8Renderer;
import net.mcreator.morecats.client.renderer.Catvar9Renderer;
import net.mcreator.morecats.client.renderer.Catver1Renderer;
import net.mcreator.morecats.client.renderer.Catver2Renderer;
import net.mcreator.morecats.client.renderer.Catver3Renderer;
import net.mcreator.morecats.client.renderer.EclpisdedsoulRenderer;
import net.mcreator.morecats.client.renderer.LightstormRenderer;
import net.mcreator.morecats.client.renderer.LoststormRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the entity type from its deferred holder, which works because entity
		// types are already registered when this event fires. Each line passes a constructor
		// reference as the factory, so a fresh renderer, with a freshly baked ocelot model, is
		// created each time the game rebuilds its renderers. Any entity type left out of this list
		// has no renderer, so it cannot be drawn on the client.
		event.registerEntityRenderer(MoreCatsModEntities.CATVER_1.get(), Catver1Renderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.CATVER_2.get(), Catver2Renderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.CATVER_3.get(), Catver3Renderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.CATVAR_4.get(), Catvar4Renderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.CATVAR_5.get(), Catvar5Renderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.CATVAR_6.get(), Catvar6Renderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.CATVAR_7.get(), Catvar7Renderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.CATVAR_8.get(), Catvar8Renderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.CATVAR_9.get(), Catvar9Renderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.LOSTSTORM.get(), LoststormRenderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.LIGHTSTORM.get(), LightstormRenderer::new);
		event.registerEntityRenderer(MoreCatsModEntities.ECLPISDEDSOUL.get(), EclpisdedsoulRenderer::new);
	}
}
