// Stand-in for Minecraft: the server's player: recipe book, and the menus it opens on both sides.
package net.minecraft.server.level;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		recipeBook.known.addAll(recipes);
	}

	/**
	 * Opens the menu here, then on the client: the client makes its menu through the menu type from
	 * the block position, and shows the screen registered for that type.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		containerMenu = menu;
		LocalPlayer client = Minecraft.getInstance().player;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.getInventory(), extraData);
		client.containerMenu = clientMenu;
		menu.setSynchronizer((serverMenu, slot, stack) -> {
			if (client.containerMenu == clientMenu)
				clientMenu.getSlot(slot).set(stack.copy());
		});
		Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType(), clientMenu, client.getInventory(), provider.getDisplayName()));
	}

	/** Closes the menu on both sides. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().player.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null)
			containerMenu.broadcastChanges();
	}
}
