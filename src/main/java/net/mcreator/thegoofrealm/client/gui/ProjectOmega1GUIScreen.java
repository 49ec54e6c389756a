/*
 * Client screen for the Project Omega menu that shows one background image per page and nothing
 * else. Subclasses pass a page number that chooses the texture; this class handles drawing and
 * closing.
 */
package net.mcreator.thegoofrealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thegoofrealm.world.inventory.ProjectOmega1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A Project Omega page: its background, thegoofrealm:textures/screens/project_omega_<page>_gui.png,
 * and nothing else.
 */
public class ProjectOmega1GUIScreen extends AbstractContainerScreen<ProjectOmega1GUIMenu> {
	/**
	 * Built once per screen from the page number; for example, page 3 gives
	 * thegoofrealm:textures/screens/project_omega_3_gui.png.
	 */
	private final ResourceLocation texture;

	public ProjectOmega1GUIScreen(ProjectOmega1GUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, 1);
	}

	protected ProjectOmega1GUIScreen(ProjectOmega1GUIMenu container, Inventory inventory, Component text, int page) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("thegoofrealm:textures/screens/project_omega_" + page + "_gui.png");
		// Panel size in GUI pixels. It is set before init runs, so leftPos and topPos centre the
		// panel correctly.
		this.imageWidth = 250;
		this.imageHeight = 142;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else so they sit on top of the page.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is turned on so that transparent pixels show
		// through. Blending is turned off afterwards to restore the state other drawing expects.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the 250 by 142 image maps one to one from its
		// top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the picture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape; closing through the player also closes the menu on the server.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
