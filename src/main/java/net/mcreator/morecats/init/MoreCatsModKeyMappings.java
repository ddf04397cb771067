package net.mcreator.morecats.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.morecats.network.PutdownpickedupMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCatsModKeyMappings {
	public static final KeyMapping PUTDOWNPICKEDUP = new KeyMapping("key.more_cats.putdownpickedup", GLFW.GLFW_KEY_Z, "key.categories.more_cats");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PUTDOWNPICKEDUP);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Each press counted since the last tick asks the server to put down what is carried.
			while (PUTDOWNPICKEDUP.consumeClick())
				PacketDistributor.sendToServer(new PutdownpickedupMessage());
		}
	}
}
