package example;

import net.mcreator.stardewcraft.StardewValleyCraftMod;
import net.mcreator.stardewcraft.init.StardewValleyCraftModMenus;
import net.mcreator.stardewcraft.procedures.AbrirmenuProcedure;
import net.mcreator.stardewcraft.procedures.MostrardineroProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod on the stand-in host, has the server open shop page 1 for the player, and prints
 * each text the client's screen draws, with its position, and the player's money.
 */
public class ShopExample {
	public static void main(String[] args) {
		ServerPlayer player = ModLoader.start(StardewValleyCraftMod.class).getPlayer();
		AbrirmenuProcedure.execute(player.getX(), player.getY(), player.getZ(), player, StardewValleyCraftModMenus.COMPRAR_1.get());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		for (GuiGraphics.Text text : graphics.texts) {
			if (!text.text().isEmpty())
				System.out.printf("%-24s at (%d, %d)%n", "\"" + text.text() + "\"", text.x(), text.y());
		}
		System.out.println("Money: " + MostrardineroProcedure.execute(Minecraft.getInstance().player));
	}
}
