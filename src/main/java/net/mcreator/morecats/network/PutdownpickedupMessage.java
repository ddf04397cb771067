package net.mcreator.morecats.network;

import net.mcreator.morecats.MoreCatsMod;
import net.mcreator.morecats.procedures.PutdownpickedupOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Sent by the client when the put-down key is pressed; the server runs the procedure for the sender.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PutdownpickedupMessage() implements CustomPacketPayload {
	public static final Type<PutdownpickedupMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MoreCatsMod.MODID, "key_putdownpickedup"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PutdownpickedupMessage> STREAM_CODEC = StreamCodec.unit(new PutdownpickedupMessage());

	@Override
	public Type<PutdownpickedupMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> PutdownpickedupOnKeyPressedProcedure.execute(context.player())));
	}
}
