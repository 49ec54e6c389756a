package net.mcreator.thegoofrealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thegoofrealm.world.inventory.ProjectOmega4GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 4 of the Project Omega note: its background only.
 */
public class ProjectOmega4GUIScreen extends AbstractContainerScreen<ProjectOmega4GUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("thegoofrealm:textures/screens/project_omega_4_gui.png");

	public ProjectOmega4GUIScreen(ProjectOmega4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 250;
		this.imageHeight = 142;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
