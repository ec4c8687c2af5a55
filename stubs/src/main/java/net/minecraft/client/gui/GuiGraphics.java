// Stand-in for Minecraft: records what a screen draws: each texture blit and each string, at screen positions.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<GuiGraphics.Blit> blits = new ArrayList<>();
	public final List<GuiGraphics.Text> texts = new ArrayList<>();
	private int originX, originY;

	/** Draws the whole of a texture region at (x, y), width x height. */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new GuiGraphics.Blit(texture, originX + x, originY + y, width, height));
	}

	public void drawString(Font font, Component text, int x, int y, int color) {
		drawString(font, text.getString(), x, y, color, true);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new GuiGraphics.Text(text, originX + x, originY + y, color));
	}

	/** Moves the origin that later draws are placed from. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}
}
