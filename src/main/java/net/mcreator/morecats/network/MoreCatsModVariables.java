/*
 * Per-player state kept as a serialisable data attachment: four flags, each saved to NBT under its
 * own name. To change state, code edits a flag through getData and then calls syncPlayerVariables,
 * which sends the whole object only when given a server player. The play-to-client packet carries
 * the flags as one NBT compound and decodes into a fresh PlayerVariables. The client handler then
 * copies those values into the local player's attachment on the main thread.
 */
package net.mcreator.morecats.network;

import java.util.function.*;

import net.mcreator.morecats.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreCatsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MoreCatsMod.MODID);
	/**
	 * A player with no stored data gets a new instance with all four flags false.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Registers the sync packet under protocol version "1" as server-to-client only.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean playerdowned = false;
		public boolean majorbleeding = false;
		public boolean lightbleeding = false;
		public boolean holdingplayer = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("playerdowned", playerdowned);
			nbt.putBoolean("majorbleeding", majorbleeding);
			nbt.putBoolean("lightbleeding", lightbleeding);
			nbt.putBoolean("holdingplayer", holdingplayer);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getBoolean returns false for a missing key, so a tag without some flags loads them
			// as false.
			playerdowned = nbt.getBoolean("playerdowned");
			majorbleeding = nbt.getBoolean("majorbleeding");
			lightbleeding = nbt.getBoolean("lightbleeding");
			holdingplayer = nbt.getBoolean("holdingplayer");
		}

		/**
		 * Any entity other than a ServerPlayer is ignored and nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MoreCatsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// The decoder builds a new PlayerVariables for the message instead of touching
					// any player's data.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs this on the main thread. It overwrites the player's attachment
			// fields with the received values by passing them through NBT.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
