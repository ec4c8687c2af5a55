/*
 * Draws a client-side shop page with four item rows and a money panel, and forwards clicks on its
 * buttons to a numbered handler. The screen uses a 176x166 background, and each row has an icon, a
 * name label, a price label and a coin icon. The money panel sits to the right of the main panel
 * and its text comes from MostrardineroProcedure for the viewing player. Four text buttons lie
 * over the rows and a page-forward image button sits below them, using indices 0 to 4. Each button
 * sends a Comprar1ButtonMessage with its index and the block position copied from Comprar1Menu,
 * then passes the same arguments to handleButtonAction on the client.
 */
package net.mcreator.stardewcraft.client.gui;

import net.mcreator.stardewcraft.init.StardewValleyCraftModScreens;
import net.mcreator.stardewcraft.network.Comprar1ButtonMessage;
import net.mcreator.stardewcraft.procedures.MostrardineroProcedure;
import net.mcreator.stardewcraft.world.inventory.Comprar1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implementing ScreenAccessor is what requires updateMenuState below; the generic type ties this
 * screen to Comprar1Menu, whose fields supply the position and the player.
 */
public class Comprar1Screen extends AbstractContainerScreen<Comprar1Menu> implements StardewValleyCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied once from the menu; every button packet carries these three values, so
	 * the server and the client handler both act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player whose money is drawn in renderLabels and who is passed to the client-side
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private ImageButton imagebutton_page_forward;

	public Comprar1Screen(Comprar1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here rather than in init() because super.init() centres the panel from these sizes:
		// on a 427-pixel-wide window leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Full-panel background, blitted first in renderBg so the row art is painted over it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("stardew_valley_craft:textures/screens/comprar_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, widgets and labels; the tooltip comes afterwards so it is
		// painted above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving a texture size equal to the drawn size maps the whole image one-to-one, with no
		// tiling or scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Row backgrounds are 30 pixels tall and start at 16, 46, 76 and 106, so the four rows
		// stack without gaps down to y = 136.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 16, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 46, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/potato.png"), this.leftPos + 9, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/chiviria1.png"), this.leftPos + 9, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 27, 0, 0, 8, 10, 8, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 152, this.topPos + 56, 0, 0, 8, 10, 8, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 76, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/arrozsemilla.png"), this.leftPos + 5, this.topPos + 78, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 86, 0, 0, 8, 10, 8, 10);
		// The money panel starts at x offset 180, past the 176-pixel background, so it hangs to
		// the right of the main panel; its coin at 185 ends at 201, just left of the money text at
		// 202.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton5.png"), this.leftPos + 180, this.topPos + 2, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 185, this.topPos + 8, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 106, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/tomate.png"), this.leftPos + 10, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 116, 0, 0, 8, 10, 8, 10);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; closing through the player also tells the server the
		// container closed, and returning true stops the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in renderLabels are relative to leftPos and topPos, unlike the absolute ones
		// used in renderBg and init.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_1.label_comprar_11"), 62, 5, -12829636, false);
		// -1 sets every ARGB bit, so the row labels are opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_1.label_20"), 139, 26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_1.label_semillas_de_chiviria"), 25, 26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_1.label_patatas"), 25, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_1.label_50"), 140, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_1.label_brote_de_arroz"), 23, 86, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_1.label_40"), 140, 86, -1, false);
		// The money text is recomputed from the player on every frame, since renderLabels runs on
		// each render; at x 202 it lands inside the panel drawn at 180 in renderBg.
		guiGraphics.drawString(this.font,

				MostrardineroProcedure.execute(entity)

				, 202, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_1.label_semillas_de_tomate"), 25, 116, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_1.label_501"), 140, 116, -1, false);
	}

	@Override
	public void init() {
		// Must come first: super.init() computes the leftPos and topPos that every widget position
		// below is offset from.
		super.init();
		// Hit area 145 x 20 at (10, 21) lies inside the first row, which spans y 16 to 46.
		button_empty = new PlainTextButton(this.leftPos + 10, this.topPos + 21, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_1.button_empty"),
				e -> {
					// Index 0 stands for the first row; the packet goes to the server and the same
					// index is also handled on the client at once, so both sides run
					// handleButtonAction with identical arguments.
					ClientPacketDistributor.sendToServer(new Comprar1ButtonMessage(0, x, y, this.z));
					Comprar1ButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
				}, this.font);
		this.addRenderableWidget(button_empty);
		// The remaining rows repeat this pattern with indices 1, 2 and 3, each top edge 5 or 6
		// pixels below its row start (46 to 52, 76 to 82, 106 to 111).
		button_empty1 = new PlainTextButton(this.leftPos + 9, this.topPos + 52, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_1.button_empty1"),
				e -> {
					ClientPacketDistributor.sendToServer(new Comprar1ButtonMessage(1, x, y, this.z));
					Comprar1ButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
				}, this.font);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 9, this.topPos + 82, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_1.button_empty2"),
				e -> {
					ClientPacketDistributor.sendToServer(new Comprar1ButtonMessage(2, x, y, this.z));
					Comprar1ButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
				}, this.font);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 9, this.topPos + 111, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_1.button_empty3"),
				e -> {
					ClientPacketDistributor.sendToServer(new Comprar1ButtonMessage(3, x, y, this.z));
					Comprar1ButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
				}, this.font);
		this.addRenderableWidget(button_empty3);
		// Page-forward button sits below the rows at y 142; its index 4 travels in the same
		// message type as the row buttons, so the handler tells them apart by index alone.
		imagebutton_page_forward = new ImageButton(this.leftPos + 89, this.topPos + 142, 23, 13, new WidgetSprites(
				ResourceLocation.parse("stardew_valley_craft:textures/screens/page_forward_highlighted.png"), ResourceLocation.parse("stardew_valley_craft:textures/screens/page_forward.png")), e -> {
					ClientPacketDistributor.sendToServer(new Comprar1ButtonMessage(4, x, y, this.z));
					Comprar1ButtonMessage.handleButtonAction(entity, 4, x, y, this.z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite from the active and hovered-or-focused state and draws the
				// whole image over the widget's 23 x 13 bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(imagebutton_page_forward);
	}
}
