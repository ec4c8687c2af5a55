// Stand-in for Minecraft: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server, which closes the menu on both sides. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().getSingleplayerServer().getPlayer().closeContainer();
	}
}
