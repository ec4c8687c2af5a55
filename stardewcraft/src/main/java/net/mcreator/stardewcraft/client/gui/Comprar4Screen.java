/*
 * Client-side screen for Comprar4Menu, using the same row layout as Comprar3Screen: four stacked
 * item rows, a side panel showing MostrardineroProcedure's value for the player, four row click
 * areas and one backward page button. The constructor takes the world, block coordinates and
 * player from the menu. init places widgets relative to leftPos/topPos and also records each
 * widget in the static guistate map shared with Comprar4Menu, under "button:" plus the field name.
 * A click sends a Comprar4ButtonMessage with its index and the coordinates to the server, and runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.stardewcraft.client.gui;

import java.util.HashMap;

import net.mcreator.stardewcraft.init.StardewValleyCraftModScreens;
import net.mcreator.stardewcraft.network.Comprar4ButtonMessage;
import net.mcreator.stardewcraft.procedures.MostrardineroProcedure;
import net.mcreator.stardewcraft.world.inventory.Comprar4Menu;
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

public class Comprar4Screen extends AbstractContainerScreen<Comprar4Menu> implements StardewValleyCraftModScreens.ScreenAccessor {
	/**
	 * This is the same static map object as Comprar4Menu.guistate, so the menu class and every
	 * instance of this screen share it, and entries written here are visible through the menu.
	 */
	private final static HashMap<String, Object> guistate = Comprar4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private ImageButton imagebutton_page_backward_highlighted;

	public Comprar4Screen(Comprar4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because AbstractContainerScreen.init centres the panel from these
		// sizes: leftPos = (screen width - 176) / 2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("stardew_valley_craft:textures/screens/comprar_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after the base render so it appears above the widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The draw size equals the texture size in every blit below, so each image is drawn whole,
		// at offsets from the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The row bands are 30 pixels tall at y offsets 16, 46, 76 and 106, so the rows touch and
		// end at 136.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 16, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 46, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/amaranto.png"), this.leftPos + 9, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 27, 0, 0, 8, 10, 8, 10);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/alcachofa.png"), this.leftPos + 9, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 152, this.topPos + 56, 0, 0, 8, 10, 8, 10);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 76, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/vinagre.png"), this.leftPos + 8, this.topPos + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 86, 0, 0, 8, 10, 8, 10);

		// The side panel at x offset 180 lies outside the 176-wide main image; its gold icon spans
		// x 185 to 201, left of the text drawn at 202.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton5.png"), this.leftPos + 180, this.topPos + 2, 0, 0, 80, 32, 80, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 185, this.topPos + 8, 0, 0, 16, 21, 16, 21);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 106, 0, 0, 165, 30, 165, 30);

		// This icon is 14x14 rather than 16x16, so it is drawn smaller than the other row icons at
		// the same corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/semicafe2.png"), this.leftPos + 8, this.topPos + 113, 0, 0, 14, 14, 14, 14);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 116, 0, 0, 8, 10, 8, 10);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; returning true after closing keeps the key from reaching the
		// base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. The colour -1 is opaque white (0xFFFFFFFF),
		// and -12829636, used for the title and money text, is 0xFF3C3C3C, opaque dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_semillas_de_chiviria"), 25, 26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_patatas"), 25, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_brote_de_arroz"), 24, 86, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_semillas_de_tomate"), 24, 116, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_comprar_11"), 54, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_20"), 139, 27, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_50"), 140, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_40"), 134, 86, -1, false);
		// Evaluated again every frame from the player, so the shown value tracks changes while the
		// screen stays open.
		guiGraphics.drawString(this.font, MostrardineroProcedure.execute(entity), 202, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_501"), 135, 116, -1, false);
	}

	@Override
	public void init() {
		// Must run first, since it computes leftPos and topPos, which all widget positions below
		// use; a resize runs init again and rebuilds the widgets.
		super.init();
		// A transparent 145x20 click area over the first row band, spanning y 21 to 41. A click
		// sends index 0 to the server and also performs the action locally.
		button_empty = new PlainTextButton(this.leftPos + 10, this.topPos + 21, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_4.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new Comprar4ButtonMessage(0, x, y, z));
			Comprar4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// put replaces any earlier entry under the same key, so after init runs again the map
		// refers to the newest widget, not one from an earlier layout.
		guistate.put("button:button_empty", button_empty);
		addRenderableWidget(button_empty);

		button_empty1 = new PlainTextButton(this.leftPos + 9, this.topPos + 52, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_4.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new Comprar4ButtonMessage(1, x, y, z));
			Comprar4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_empty1", button_empty1);
		addRenderableWidget(button_empty1);

		button_empty2 = new PlainTextButton(this.leftPos + 9, this.topPos + 82, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_4.button_empty2"), e -> {
			ClientPacketDistributor.sendToServer(new Comprar4ButtonMessage(2, x, y, z));
			Comprar4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_empty2", button_empty2);
		addRenderableWidget(button_empty2);

		button_empty3 = new PlainTextButton(this.leftPos + 9, this.topPos + 111, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_4.button_empty3"), e -> {
			ClientPacketDistributor.sendToServer(new Comprar4ButtonMessage(3, x, y, z));
			Comprar4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_empty3", button_empty3);
		addRenderableWidget(button_empty3);

		// The backward button is the only page control here, so it takes index 4; in
		// Comprar3Screen index 4 is the forward button, so the numbering is per screen and tied to
		// each screen's own message class.
		imagebutton_page_backward_highlighted = new ImageButton(this.leftPos + 58, this.topPos + 142, 23, 13,
				new WidgetSprites(ResourceLocation.parse("stardew_valley_craft:textures/screens/page_backward_highlighted.png"), ResourceLocation.parse("stardew_valley_craft:textures/screens/page_backward.png")), e -> {
					ClientPacketDistributor.sendToServer(new Comprar4ButtonMessage(4, x, y, z));
					Comprar4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the texture that sprites.get chooses for the active and hover/focus state
				// as a whole standalone image, stretched to the 23x13 widget.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Uses the same "button:" plus field-name key scheme as the row buttons, so the entry for
		// each widget can be found by name.
		guistate.put("button:imagebutton_page_backward_highlighted", imagebutton_page_backward_highlighted);
		addRenderableWidget(imagebutton_page_backward_highlighted);
	}
}
