/*
 * Draws a second shop page for the client with four item rows, a money panel and forward and back
 * page buttons, forwarding each click as a numbered button message. The screen uses a 176x166
 * background, and each row shows an icon, a name label, a price label and a coin icon. The money
 * panel sits to the right of the main panel and its text comes from MostrardineroProcedure for the
 * viewing player. Row buttons use indices 0 to 3, page-forward uses 4 and page-back uses 5. Every
 * click sends a Comprar2ButtonMessage with its index and the block position from Comprar2Menu to
 * the server, and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.stardewcraft.client.gui;

import net.mcreator.stardewcraft.init.StardewValleyCraftModScreens;
import net.mcreator.stardewcraft.network.Comprar2ButtonMessage;
import net.mcreator.stardewcraft.procedures.MostrardineroProcedure;
import net.mcreator.stardewcraft.world.inventory.Comprar2Menu;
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
 * Implementing ScreenAccessor is what requires updateMenuState below; the generic type binds this
 * screen to Comprar2Menu, whose public fields supply position and player.
 */
public class Comprar2Screen extends AbstractContainerScreen<Comprar2Menu> implements StardewValleyCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu once; each button packet carries these three values, so
	 * server and client handling refer to the same position.
	 */
	private final int x, y, z;
	/**
	 * Player whose money is shown in renderLabels and who is handed to the client-side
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
	private ImageButton imagebutton_page_backward_highlighted;

	public Comprar2Screen(Comprar2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned before init() because super.init() centres the panel from these sizes: with a
		// 427-pixel-wide window leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Full-panel background, blitted first in renderBg so every row texture is painted over it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("stardew_valley_craft:textures/screens/comprar_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, widgets and labels; renderTooltip runs afterwards so a
		// tooltip is painted above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing a texture size equal to the drawn size maps the whole image one-to-one, with no
		// tiling or scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Row backgrounds are 30 pixels tall and start at 16, 46, 76 and 106, so the four rows
		// stack without gaps down to y = 136.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 16, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 46, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/chile.png"), this.leftPos + 9, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/arandano.png"), this.leftPos + 9, this.topPos + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 27, 0, 0, 8, 10, 8, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 152, this.topPos + 56, 0, 0, 8, 10, 8, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 76, 0, 0, 165, 30, 165, 30);
		// This icon sits at (8, 83) rather than the (9, row + 7) used by the first two rows, so
		// row icons do not share one column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/wheat_seeds.png"), this.leftPos + 8, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 86, 0, 0, 8, 10, 8, 10);
		// The money panel begins at x offset 180, past the 176-pixel background, so it hangs to
		// the right of the main panel; its coin spans 185 to 201, just before the money text at
		// 202.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton5.png"), this.leftPos + 180, this.topPos + 2, 0, 0, 80, 32, 80, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 185, this.topPos + 8, 0, 0, 16, 21, 16, 21);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 106, 0, 0, 165, 30, 165, 30);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/beetroot_seeds.png"), this.leftPos + 8, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 116, 0, 0, 8, 10, 8, 10);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; closing through the player also tells the server the
		// container closed, and returning true keeps the default key handling from running.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in renderLabels are relative to leftPos and topPos, unlike the absolute ones
		// used in renderBg and init; all keys here are under the comprar_2 namespace.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_2.label_comprar_11"), 62, 5, -12829636, false);
		// -1 sets every ARGB bit, so the row labels are opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_2.label_20"), 139, 27, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_2.label_semillas_de_chiviria"), 25, 26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_2.label_patatas"), 25, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_2.label_50"), 140, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_2.label_brote_de_arroz"), 24, 86, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_2.label_40"), 140, 86, -1, false);
		// The money text is recomputed from the player each frame, since renderLabels runs on
		// every render; x 202 places it inside the panel drawn at 180 in renderBg.
		guiGraphics.drawString(this.font,

				MostrardineroProcedure.execute(entity)

				, 202, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_2.label_semillas_de_tomate"), 24, 116, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_2.label_501"), 140, 116, -1, false);
	}

	@Override
	public void init() {
		// Must run first: super.init() sets the leftPos and topPos that every widget position
		// below is offset from.
		super.init();
		// Hit area 145 x 20 at (10, 21) lies inside the first row, which spans y 16 to 46.
		button_empty = new PlainTextButton(this.leftPos + 10, this.topPos + 21, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_2.button_empty"),
				e -> {
					// Index 0 stands for the first row; the packet goes to the server and the same
					// index is also handled on the client straight away, so both sides call
					// handleButtonAction with identical arguments.
					ClientPacketDistributor.sendToServer(new Comprar2ButtonMessage(0, x, y, this.z));
					Comprar2ButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
				}, this.font);
		this.addRenderableWidget(button_empty);
		// The remaining rows repeat this pattern with indices 1, 2 and 3, each top edge 5 or 6
		// pixels below its row start (46 to 52, 76 to 82, 106 to 111).
		button_empty1 = new PlainTextButton(this.leftPos + 9, this.topPos + 52, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_2.button_empty1"),
				e -> {
					ClientPacketDistributor.sendToServer(new Comprar2ButtonMessage(1, x, y, this.z));
					Comprar2ButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
				}, this.font);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 9, this.topPos + 82, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_2.button_empty2"),
				e -> {
					ClientPacketDistributor.sendToServer(new Comprar2ButtonMessage(2, x, y, this.z));
					Comprar2ButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
				}, this.font);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 9, this.topPos + 111, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_2.button_empty3"),
				e -> {
					ClientPacketDistributor.sendToServer(new Comprar2ButtonMessage(3, x, y, this.z));
					Comprar2ButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
				}, this.font);
		this.addRenderableWidget(button_empty3);
		// Page-forward button below the rows at y 142; index 4 travels in the same message type as
		// the row buttons, so the handler separates them by index alone.
		imagebutton_page_forward = new ImageButton(this.leftPos + 89, this.topPos + 142, 23, 13, new WidgetSprites(
				ResourceLocation.parse("stardew_valley_craft:textures/screens/page_forward_highlighted.png"), ResourceLocation.parse("stardew_valley_craft:textures/screens/page_forward.png")), e -> {
					ClientPacketDistributor.sendToServer(new Comprar2ButtonMessage(4, x, y, this.z));
					Comprar2ButtonMessage.handleButtonAction(entity, 4, x, y, this.z);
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
		// Page-back button sits left of the forward one: 58 + 23 = 81, leaving an 8-pixel gap
		// before x 89; it sends index 5 through the same message type.
		imagebutton_page_backward_highlighted = new ImageButton(this.leftPos + 58, this.topPos + 142, 23, 13, new WidgetSprites(
				ResourceLocation.parse("stardew_valley_craft:textures/screens/page_backward_highlighted.png"), ResourceLocation.parse("stardew_valley_craft:textures/screens/page_backward.png")), e -> {
					ClientPacketDistributor.sendToServer(new Comprar2ButtonMessage(5, x, y, this.z));
					Comprar2ButtonMessage.handleButtonAction(entity, 5, x, y, this.z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same sprite selection as the forward button: state picks the image, which is
				// drawn over the full 23 x 13 widget.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		// Added last, so it follows the forward button in the widget order used for focus
		// navigation.
		this.addRenderableWidget(imagebutton_page_backward_highlighted);
	}
}
