/*
 * Client only: registers a key mapping with Z as its default key. After each client tick, it sends
 * one PutdownpickedupMessage to the server for every press recorded since the last tick.
 */
package net.mcreator.morecats.init;

import net.mcreator.morecats.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;
import org.lwjgl.glfw.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCatsModKeyMappings {
	public static final KeyMapping PUTDOWNPICKEDUP = new KeyMapping("key.more_cats.putdownpickedup", GLFW.GLFW_KEY_Z, "key.categories.more_cats");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PUTDOWNPICKEDUP);
	}

	/**
	 * With no bus named, this class listens on the game event bus, where client tick events are
	 * posted.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The loop drains every queued click, so several presses within one tick send several
			// messages.
			while (PUTDOWNPICKEDUP.consumeClick())
				PacketDistributor.sendToServer(new PutdownpickedupMessage());
		}
	}
}
