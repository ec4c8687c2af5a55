package net.mcreator.stardewcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

/** Starts the mod on the stand-in host and runs its ticks, as the game does. */
final class Host {
	static MinecraftServer start() {
		return ModLoader.start(StardewValleyCraftMod.class);
	}

	/** One game tick: the server's level, then the client's. */
	static void tick(MinecraftServer server, int times) {
		for (int i = 0; i < times; i++) {
			server.tick();
			Minecraft.getInstance().tick();
		}
	}
}
