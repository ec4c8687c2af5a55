// Stand-in for Minecraft: the client: its level, player, open screen and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** GUI size of the window, in scaled pixels. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	private MinecraftServer singleplayerServer;
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** Made on first use, from the renderers and layers that the mods registered. */
	public EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher();
		return entityRenderDispatcher;
	}

	/** A new world: the integrated server's level and player, and the client's own copies. */
	public MinecraftServer startSingleplayer() {
		ServerLevel serverLevel = new ServerLevel();
		ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.setPos(0.5, 64, 0.5);
		serverLevel.addFreshEntity(serverPlayer);
		this.level = new ClientLevel();
		this.player = new LocalPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		this.screen = null;
		this.singleplayerServer = new MinecraftServer(serverLevel, serverPlayer);
		return singleplayerServer;
	}

	public void tick() {
		level.tick();
	}
}
