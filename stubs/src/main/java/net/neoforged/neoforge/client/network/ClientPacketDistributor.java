// Stand-in for NeoForge: sends payloads from the client.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Unlike NeoForge, reaches only the integrated server.
		NetworkRegistry.sendToServer(payload, Minecraft.getInstance().getSingleplayerServer().getPlayer());
	}
}
