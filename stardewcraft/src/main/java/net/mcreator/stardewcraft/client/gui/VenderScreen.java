/*
 * Screen for VenderMenu. It stretches one texture over the panel, draws a translated title in dark
 * grey and shows tooltips for hovered slots. Unlike the shop screens, it leaves imageWidth and
 * imageHeight at the base-class defaults and adds no widgets.
 */
package net.mcreator.stardewcraft.client.gui;

import net.mcreator.stardewcraft.world.inventory.VenderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The sell menu's screen: a 176x166 panel with the sell slot above the player's inventory.
 */
public class VenderScreen extends AbstractContainerScreen<VenderMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("stardew_valley_craft:textures/screens/vender.png");

	public VenderScreen(VenderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the slots and the labels. The tooltip is drawn
		// afterwards so that it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size and the texture size are both the panel size, so the whole image is
		// mapped onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. -12829636 is 0xFF3C3C3C, an opaque dark
		// grey, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.vender.label_vender"), 8, 6, -12829636, false);
	}
}
