/*
 * Field-free payload sent from client to server when the put-down key is pressed. The server runs
 * PutdownpickedupOnKeyPressedProcedure for the sending player on its main thread.
 */
package net.mcreator.morecats.network;

import net.mcreator.morecats.*;
import net.mcreator.morecats.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PutdownpickedupMessage() implements CustomPacketPayload {
	public static final Type<PutdownpickedupMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MoreCatsMod.MODID, "key_putdownpickedup"));
	/**
	 * StreamCodec.unit writes no bytes and always decodes to this one instance, which works
	 * because the record has no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PutdownpickedupMessage> STREAM_CODEC = StreamCodec.unit(new PutdownpickedupMessage());

	@Override
	public Type<PutdownpickedupMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Server-bound only; enqueueWork moves the procedure off the network thread onto the main
		// thread.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> PutdownpickedupOnKeyPressedProcedure.execute(context.player())));
	}
}
