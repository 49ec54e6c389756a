/*
 * Shows a fixed blueprint panel. The constructor copies the world, block position and player from
 * the menu and sets the panel to 250 by 142 pixels. renderBg then paints a background, a
 * three-by-three grid of pictures and a frame around them, and renderLabels adds one title line.
 * The screen adds no widgets of its own, so the only input it handles itself is Escape.
 */
package net.mcreator.thegoofrealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thegoofrealm.world.inventory.Blueprint2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blueprint2GUIScreen extends AbstractContainerScreen<Blueprint2GUIMenu> {
	/**
	 * Holds the menu's static map by reference, so every screen of this type shares the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Blueprint2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	public Blueprint2GUIScreen(Blueprint2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres the panel from this size, with leftPos = (screen width - 250) / 2.
		// Every blit offset below is measured from that corner.
		this.imageWidth = 250;
		this.imageHeight = 142;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("thegoofrealm:textures/screens/blueprint_2_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render, so it sits on top of everything that call
		// painted.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// After the position come u, v, drawn width and height, then the texture's full size.
		// Because the drawn size equals the texture size, each image is copied once at 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This image covers the whole 250 by 142 panel, so it paints over the screen texture drawn
		// just before it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/blueprint_background.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 250, 142, 250, 142);
		// Nine pictures form a grid with columns near x 97, 114 and 131 and rows near y 45, 63 and
		// 80. The 14-pixel and 18-pixel images are shifted by a pixel or so to keep centres
		// aligned: the battery at 98 + 7 lines up with 97 + 8.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/225px-walkie-talkie.png"), this.leftPos + 97, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/vlaxomite.png"), this.leftPos + 114, this.topPos + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/big-wither-skeleton-face.png"), this.leftPos + 131, this.topPos + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/battery.png"), this.leftPos + 98, this.topPos + 64, 0, 0, 14, 14, 14, 14);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/580x550.png"), this.leftPos + 113, this.topPos + 62, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/images.png"), this.leftPos + 131, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/scorpionclaw.png"), this.leftPos + 97, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/ghost_fiber.png"), this.leftPos + 114, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/225px-uranium_ingot.png"), this.leftPos + 132, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		// Drawn last, so the 50-pixel frame spanning 97 to 147 lies over the grid rather than
		// under it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/recipe_outline.png"), this.leftPos + 97, this.topPos + 47, 0, 0, 50, 50, 50, 50);

		// Turns blending back off so the state enabled above does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player also notifies the
		// server, and returning true keeps the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, the inventory key included, gets the default container behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. -12829636 is ARGB 0xFF3C3C3C,
		// an opaque dark grey, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_2_gui.label_the_key_to_the_trials_of_pain_re"), 32, 5, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base setup runs here, which places the panel before anything is drawn.
		super.init();
	}
}
