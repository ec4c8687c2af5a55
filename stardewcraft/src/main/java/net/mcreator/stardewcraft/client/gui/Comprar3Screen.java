/*
 * Client-side screen for Comprar3Menu. It draws four stacked item rows, each with an icon and a
 * gold icon, plus a side panel showing the value MostrardineroProcedure returns for the player,
 * and six clickable controls. The constructor copies the world, block coordinates and player from
 * the menu and fixes the panel at 176x166, and init then places widgets relative to
 * leftPos/topPos. A click on any control sends a Comprar3ButtonMessage with that control's index
 * and the coordinates to the server, and also runs Comprar3ButtonMessage.handleButtonAction on the
 * client with the same arguments. Escape closes the container.
 */
package net.mcreator.stardewcraft.client.gui;

import net.mcreator.stardewcraft.init.StardewValleyCraftModScreens;
import net.mcreator.stardewcraft.network.Comprar3ButtonMessage;
import net.mcreator.stardewcraft.procedures.MostrardineroProcedure;
import net.mcreator.stardewcraft.world.inventory.Comprar3Menu;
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

public class Comprar3Screen extends AbstractContainerScreen<Comprar3Menu> implements StardewValleyCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to MostrardineroProcedure each frame and to each
	 * local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private ImageButton imagebutton_page_forward;
	private ImageButton imagebutton_page_backward_highlighted;

	public Comprar3Screen(Comprar3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes must be set here, before init, because AbstractContainerScreen.init centres
		// the panel using them: on a 427-wide window, leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("stardew_valley_craft:textures/screens/comprar_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets, slots and labels, and the tooltip is
		// drawn afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// In each blit the draw size equals the texture size, so every image is drawn whole and
		// unscaled; positions are offsets from the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Row backgrounds are 30 pixels tall and stacked at y offsets 16, 46, 76 and 106, so row n
		// starts at 16 + 30n and the last row ends at 136; each row's item icon and gold icon sit
		// inside that band.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 16, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 46, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/pumpkin_seeds.png"), this.leftPos + 9, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/berenjena.png"), this.leftPos + 9, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 27, 0, 0, 8, 10, 8, 10);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 152, this.topPos + 56, 0, 0, 8, 10, 8, 10);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 76, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/colchino.png"), this.leftPos + 8, this.topPos + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 86, 0, 0, 8, 10, 8, 10);

		// The side panel starts at x offset 180, past the 176-wide main panel, so it is drawn to
		// the right outside the main image; its 16-wide gold icon at 185 ends at 201, just before
		// the text that renderLabels draws at 202.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton5.png"), this.leftPos + 180, this.topPos + 2, 0, 0, 80, 32, 80, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 185, this.topPos + 8, 0, 0, 16, 21, 16, 21);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 106, 0, 0, 165, 30, 165, 30);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/grosella2.png"), this.leftPos + 8, this.topPos + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 116, 0, 0, 8, 10, 8, 10);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; closing the container and returning true keeps the key
		// from reaching the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner, because the base class
		// translates before calling renderLabels. Colour -12829636 is 0xFF3C3C3C, opaque dark
		// grey, and -1 is 0xFFFFFFFF, opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_3.label_comprar_11"), 64, 6, -12829636, false);
		// The short labels at x 135 to 140 sit just left of the gold icons at x 151 or 152 in the
		// same row.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_3.label_20"), 139, 27, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_3.label_semillas_de_chiviria"), 25, 26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_3.label_patatas"), 25, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_3.label_50"), 136, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_3.label_brote_de_arroz"), 24, 86, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_3.label_40"), 140, 86, -1, false);
		// This value is recomputed from the player every frame, so the displayed value follows
		// changes while the screen is open.
		guiGraphics.drawString(this.font, MostrardineroProcedure.execute(entity), 202, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_3.label_semillas_de_tomate"), 24, 116, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_3.label_501"), 135, 116, -1, false);
	}

	@Override
	public void init() {
		// super.init must come first, because it sets leftPos and topPos and every widget position
		// below depends on them; init can run again on a window resize, which rebuilds all widgets
		// at the new position.
		super.init();
		// Transparent 145x20 click areas lie over the rows: this one spans y 21 to 41 inside the
		// first row band, 16 to 46. A click both sends the index to the server and runs the same
		// action locally for the client player.
		button_empty = new PlainTextButton(this.leftPos + 10, this.topPos + 21, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_3.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new Comprar3ButtonMessage(0, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		addRenderableWidget(button_empty);

		// Indices 0 to 3 follow the rows from top to bottom, and the index is the only value that
		// tells the receiver which row was pressed.
		button_empty1 = new PlainTextButton(this.leftPos + 9, this.topPos + 52, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_3.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new Comprar3ButtonMessage(1, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		addRenderableWidget(button_empty1);

		button_empty2 = new PlainTextButton(this.leftPos + 9, this.topPos + 82, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_3.button_empty2"), e -> {
			ClientPacketDistributor.sendToServer(new Comprar3ButtonMessage(2, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		addRenderableWidget(button_empty2);

		button_empty3 = new PlainTextButton(this.leftPos + 9, this.topPos + 111, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_3.button_empty3"), e -> {
			ClientPacketDistributor.sendToServer(new Comprar3ButtonMessage(3, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		addRenderableWidget(button_empty3);

		// The page buttons are 23x13 at y offset 142, below the last row band; in this screen
		// forward sends index 4 and backward sends index 5.
		imagebutton_page_forward = new ImageButton(this.leftPos + 89, this.topPos + 142, 23, 13, new WidgetSprites(ResourceLocation.parse("stardew_valley_craft:textures/screens/page_forward_highlighted.png"), ResourceLocation.parse("stardew_valley_craft:textures/screens/page_forward.png")), e -> {
			ClientPacketDistributor.sendToServer(new Comprar3ButtonMessage(4, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws whichever texture sprites.get picks for the current active and hover/focus
				// state as a whole standalone image, stretched to the widget's 23x13 size, instead
				// of using the base class's sprite drawing.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_page_forward);
		imagebutton_page_backward_highlighted = new ImageButton(this.leftPos + 58, this.topPos + 142, 23, 13, new WidgetSprites(ResourceLocation.parse("stardew_valley_craft:textures/screens/page_backward_highlighted.png"), ResourceLocation.parse("stardew_valley_craft:textures/screens/page_backward.png")), e -> {
			ClientPacketDistributor.sendToServer(new Comprar3ButtonMessage(5, x, y, z));
			Comprar3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same drawing as the forward button, but with the backward textures.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_page_backward_highlighted);
	}
}
