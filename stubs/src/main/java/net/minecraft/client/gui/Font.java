// Stand-in for Minecraft: the GUI font; strings are recorded, not drawn.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;
}
