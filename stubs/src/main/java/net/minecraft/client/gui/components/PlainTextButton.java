// Stand-in for Minecraft: a button drawn as its text alone.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// No underline while hovered, unlike Minecraft's PlainTextButton.
		guiGraphics.drawString(font, message, getX(), getY(), -1);
	}
}
