/*
 * Keeps one money value, dinero, per player as a NeoForge data attachment and mirrors it from
 * server to client. Server code changes dinero and then calls markSyncDirty. At the end of that
 * player's tick, the handler sends a PlayerVariablesSyncMessage that carries only dinero as a
 * double, and clears the flag. The client handler then writes the value into its own player's
 * attachment. init must have registered the payload before any message goes out.
 */
package net.mcreator.stardewcraft.network;

import java.util.function.Supplier;

import net.mcreator.stardewcraft.StardewValleyCraftMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class StardewValleyCraftModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, StardewValleyCraftMod.MODID);
	/**
	 * Each holder gets a new PlayerVariables, with dinero 0 and the flag false, the first time
	 * getData asks for it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// playToClient registers the payload for the server-to-client direction only, under
		// protocol version "1".
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * At the end of a server player's tick, variables marked dirty are sent to that player's client.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			// The flag is cleared after sending, so several changes within one tick go out as one
			// packet with the latest value.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Set by markSyncDirty and read and cleared only by the tick handler above; it is never
		 * written into the packet.
		 */
		boolean _syncDirty = false;
		public double dinero = 0;

		/**
		 * After changing dinero on the server, callers must call this, or the client keeps its old
		 * value until a later change is marked.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(StardewValleyCraftMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data().dinero), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding builds a fresh PlayerVariables, so the receiving side's flag starts
					// false; the read order must match the single writeDouble above.
					PlayerVariables data = new PlayerVariables();
					data.dinero = buffer.readDouble();
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the client, the server's values replace the client player's own.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the copy on the main thread; only dinero is assigned, so the
			// client's existing object is updated in place.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).dinero = message.data.dinero);
		}
	}
}
