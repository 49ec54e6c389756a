/*
 * Shows a 176 by 166 pixel purification panel with an arrow picture, a dust outline, two labels
 * and two buttons. init builds the buttons after the base setup has centred the panel. Each button
 * click sends a message with the button's number and the block position to the server, then runs
 * the same handler on the client straight away. The buttons are also stored in the menu's shared
 * static map under fixed keys.
 */
package net.mcreator.thegoofrealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thegoofrealm.network.PurificationTableGUIButtonMessage;
import net.mcreator.thegoofrealm.world.inventory.PurificationTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PurificationTableGUIScreen extends AbstractContainerScreen<PurificationTableGUIMenu> {
	/**
	 * A reference to the menu's static map. init writes the buttons into it, so every open screen
	 * of this type replaces the same two entries.
	 */
	private final static HashMap<String, Object> guistate = PurificationTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;
	/**
	 * Assigned in init, not the constructor, because their positions depend on leftPos and topPos.
	 */
	Button button_x;

	Button button_purify;

	public PurificationTableGUIScreen(PurificationTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres the panel from this size. The button bounds in init are measured
		// from the resulting corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("thegoofrealm:textures/screens/purification_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes after super.render so it draws above widgets and slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent areas of the arrow and outline show the background underneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 64-pixel picture with its top-left at 69, 11, drawn over the base texture.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/arrow.png"), this.leftPos + 69, this.topPos + 11, 0, 0, 64, 64, 64, 64);
		// A 16-pixel outline at 46, 35, sized like a single item slot.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/dust_outline.png"), this.leftPos + 46, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape in GLFW codes. Closing through the player notifies the server, and true
		// stops further handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is ARGB 0xFF3C3C3C, opaque dark grey. Offsets are from the panel's top-left
		// corner, and the text has no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.purification_table_gui.label_purification_table"), 40, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.purification_table_gui.label_purifying"), 54, 66, -12829636, false);
	}

	@Override
	public void init() {
		// This must run before the buttons are built, since it sets the leftPos and topPos they
		// are placed from.
		super.init();
		// A 30 by 20 text-only button at x 165. It reaches 195 pixels from the left, past the
		// panel's 176-pixel width.
		button_x = new PlainTextButton(this.leftPos + 165, this.topPos + 3, 30, 20, Component.translatable("gui.thegoofrealm.purification_table_gui.button_x"), e -> {
			// Button number 0 tells the server-side handler which button was pressed. The stored
			// x, y and z identify the block.
			PacketDistributor.sendToServer(new PurificationTableGUIButtonMessage(0, x, y, z));
			// The same handler runs locally with the same arguments, so its client-side effects
			// happen without waiting for the server.
			PurificationTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		// The key is fixed, so a second init, such as after a window resize, overwrites the
		// earlier widget in the map.
		guistate.put("button:button_x", button_x);
		this.addRenderableWidget(button_x);
		// Button number 1 goes through the same two steps as button 0, sending to the server and
		// then handling locally.
		button_purify = Button.builder(Component.translatable("gui.thegoofrealm.purification_table_gui.button_purify"), e -> {
			PacketDistributor.sendToServer(new PurificationTableGUIButtonMessage(1, x, y, z));
			PurificationTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 56, this.topPos + 57, 56, 20).build();
		guistate.put("button:button_purify", button_purify);
		this.addRenderableWidget(button_purify);
	}
}
