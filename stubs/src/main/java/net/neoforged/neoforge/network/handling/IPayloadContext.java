// Stand-in for NeoForge: where a payload arrived: the receiving side's player.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	/** Runs the task on the receiving side's main thread, which here is the caller's. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
