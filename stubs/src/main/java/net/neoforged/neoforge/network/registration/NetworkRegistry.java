// Stand-in for NeoForge: the registered payloads, and the loopback that carries them between the integrated server and client.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	static final Map<ResourceLocation, NetworkRegistry.Registration<?>> TO_SERVER = new HashMap<>();
	static final Map<ResourceLocation, NetworkRegistry.Registration<?>> TO_CLIENT = new HashMap<>();

	public static void sendToServer(CustomPacketPayload payload, Player receiver) {
		send(TO_SERVER, payload, receiver);
	}

	public static void sendToClient(CustomPacketPayload payload, Player receiver) {
		send(TO_CLIENT, payload, receiver);
	}

	/** Writes the payload with its codec, reads it back, and hands it to the receiver's handler. */
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(Map<ResourceLocation, NetworkRegistry.Registration<?>> registrations, T payload, Player receiver) {
		NetworkRegistry.Registration<T> registration = (NetworkRegistry.Registration<T>) registrations.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		// The handler runs before send returns, whereas NeoForge carries the payload over the
		// connection and handles it later.
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}

	record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
