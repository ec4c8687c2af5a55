package net.mcreator.stardewcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stardewcraft.network.Comprar4ButtonMessage;
import net.mcreator.stardewcraft.procedures.MostrardineroProcedure;
import net.mcreator.stardewcraft.world.inventory.Comprar4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Shop screen with four purchase rows and a back button. Every button sends its index to the
 * server and also runs the same action on the client at once.
 */
public class Comprar4Screen extends AbstractContainerScreen<Comprar4Menu> {
	/**
	 * This static map is shared with Comprar4Menu, and widgets are stored under "button:<field
	 * name>" keys. Every open instance writes to the same map, so the latest init replaces earlier
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Comprar4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	ImageButton imagebutton_page_backward_highlighted;

	/**
	 * The block position is copied from the menu so that each button message carries the same x,
	 * y, z the menu was opened with.
	 */
	public Comprar4Screen(Comprar4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166. These must be set before super.init(), because leftPos and topPos
		// are centred from them there.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("stardew_valley_craft:textures/screens/comprar_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they sit above the background, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending so the PNG alpha shows. Blending is turned off again
		// at the end so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// After the position come UV 0,0, the drawn size, then the texture size. Because the two
		// sizes are equal, the whole image is drawn at 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Row backgrounds sit at topPos 16, 46, 76 and 106. These are 30 px apart, matching
		// boton3's 30 px height, so the rows touch without overlapping.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 16, 0, 0, 165, 30,
				165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 46, 0, 0, 165, 30,
				165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/amaranto.png"), this.leftPos + 9, this.topPos + 23, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 27, 0, 0, 8, 10, 8,
				10);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/alcachofa.png"), this.leftPos + 9, this.topPos + 52, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 152, this.topPos + 56, 0, 0, 8, 10, 8,
				10);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 76, 0, 0, 165, 30,
				165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/vinagre.png"), this.leftPos + 8, this.topPos + 83, 0, 0, 16, 16, 16,
				16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 86, 0, 0, 8, 10, 8,
				10);
		// The balance box starts at leftPos + 180, outside the 176-wide panel, so it shows to the
		// right of it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton5.png"), this.leftPos + 180, this.topPos + 2, 0, 0, 80, 32,
				80, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 185, this.topPos + 8, 0, 0, 16, 21, 16,
				21);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/boton3.png"), this.leftPos + 3, this.topPos + 106, 0, 0, 165, 30,
				165, 30);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/semicafe2.png"), this.leftPos + 8, this.topPos + 113, 0, 0, 14, 14,
				14, 14);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("stardew_valley_craft:textures/screens/gold2.png"), this.leftPos + 151, this.topPos + 116, 0, 0, 8, 10,
				8, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left. Colour -1 is opaque white, and
		// false draws without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_semillas_de_chiviria"), 25, 26, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_patatas"), 25, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_brote_de_arroz"), 24, 86, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_semillas_de_tomate"), 24, 116, -1, false);
		// -12829636 is 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_comprar_11"), 54, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_20"), 139, 27, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_50"), 140, 56, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_40"), 134, 86, -1, false);
		// The balance text is recomputed from the player on every frame and drawn inside the box
		// at x 180.
		guiGraphics.drawString(this.font, MostrardineroProcedure.execute(entity), 202, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.stardew_valley_craft.comprar_4.label_501"), 135, 116, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Indices 0 to 3 match the rows top to bottom, and 4 is the back button. They must agree
		// with the indices Comprar4ButtonMessage.handleButtonAction acts on.
		button_empty = new PlainTextButton(this.leftPos + 10, this.topPos + 21, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_4.button_empty"), e -> {
			PacketDistributor.sendToServer(new Comprar4ButtonMessage(0, x, y, z));
			Comprar4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = new PlainTextButton(this.leftPos + 9, this.topPos + 52, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_4.button_empty1"), e -> {
			PacketDistributor.sendToServer(new Comprar4ButtonMessage(1, x, y, z));
			Comprar4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 9, this.topPos + 82, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_4.button_empty2"), e -> {
			PacketDistributor.sendToServer(new Comprar4ButtonMessage(2, x, y, z));
			Comprar4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 9, this.topPos + 111, 145, 20, Component.translatable("gui.stardew_valley_craft.comprar_4.button_empty3"), e -> {
			PacketDistributor.sendToServer(new Comprar4ButtonMessage(3, x, y, z));
			Comprar4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		// The 23x13 back button sits below the four rows.
		imagebutton_page_backward_highlighted = new ImageButton(this.leftPos + 58, this.topPos + 142, 23, 13,
				new WidgetSprites(ResourceLocation.parse("stardew_valley_craft:textures/screens/page_backward_highlighted.png"),
						ResourceLocation.parse("stardew_valley_craft:textures/screens/page_backward.png")),
				e -> {
					PacketDistributor.sendToServer(new Comprar4ButtonMessage(4, x, y, z));
					Comprar4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// This draws the sprite chosen by the active and hover state, stretched over the
				// widget. Texture size equals widget size, so each PNG is used whole.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width,
						height);
			}
		};
		// The button is registered after construction so the menu can find it through guistate.
		guistate.put("button:imagebutton_page_backward_highlighted", imagebutton_page_backward_highlighted);
		this.addRenderableWidget(imagebutton_page_backward_highlighted);
	}
}
