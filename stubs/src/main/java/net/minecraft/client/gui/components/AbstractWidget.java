// Stand-in for Minecraft: a widget: a box on the screen that can be drawn and clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x;
	private final int y;
	protected int width;
	protected int height;
	protected Component message;
	public boolean active = true;
	public boolean visible = true;
	protected boolean isHovered;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isActive() {
		return active && visible;
	}

	/**
	 * Focus is ignored here; Minecraft also counts a focused widget.
	 */
	public boolean isHoveredOrFocused() {
		return isHovered;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!visible)
			return;
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean isMouseOver(double mouseX, double mouseY) {
		return isActive() && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A left click over an active widget presses it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, a press plays no click sound here.
		if (button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {
	}
}
