/*
 * Shows a four-step blueprint panel 250 pixels wide and 142 high. renderBg lays out the art from
 * left to right: a three-by-three ingredient grid, a pair of stacked 32-pixel pictures, a 64-pixel
 * picture and a final 32-pixel picture. renderLabels puts a title and a "step" caption over each
 * group. Both methods use offsets from the panel's top-left corner, so a picture and its caption
 * move together when the panel is centred. Escape closes the container, and every other input goes
 * to the base container screen.
 */
package net.mcreator.thegoofrealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thegoofrealm.world.inventory.BlueprintTypeAGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueprintTypeAGUIScreen extends AbstractContainerScreen<BlueprintTypeAGUIMenu> {
	/**
	 * A reference to the menu's static map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BlueprintTypeAGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	public BlueprintTypeAGUIScreen(BlueprintTypeAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions let the base init centre the panel. Label and blit offsets only line up
		// with each other while the size stays at 250 by 142.
		this.imageWidth = 250;
		this.imageHeight = 142;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("thegoofrealm:textures/screens/blueprint_type_agui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so it appears above the slots and pictures drawn by
		// super.render.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending let transparent edges of each picture show the
		// layer below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This full-panel background replaces the screen texture drawn on the line before, so only
		// the later pictures sit on top of it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/blueprint_background.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 250, 142, 250, 142);
		// The centre cell of the ingredient grid. The grid's columns are at x 4, 22 and 40 and its
		// rows at y 50, 68 and 86, each cell 16 pixels.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/doom_dust_blueprint.png"), this.leftPos + 22, this.topPos + 68, 0, 0, 16, 16, 16, 16);
		// The same picture fills all four corners of the grid. One cell is at y 87 and another at
		// x 39 further down, each a pixel off the 18-pixel spacing.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/cae35802441bd4beaa87b8befabc9f6a.png"), this.leftPos + 4, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/cae35802441bd4beaa87b8befabc9f6a.png"), this.leftPos + 40, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/cae35802441bd4beaa87b8befabc9f6a.png"), this.leftPos + 4, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/cae35802441bd4beaa87b8befabc9f6a.png"), this.leftPos + 40, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		// The uranium picture fills the four edge cells: top middle, bottom middle, middle left
		// and middle right.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/uranium.png"), this.leftPos + 22, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/uranium.png"), this.leftPos + 22, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/uranium.png"), this.leftPos + 4, this.topPos + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/uranium.png"), this.leftPos + 39, this.topPos + 68, 0, 0, 16, 16, 16, 16);
		// Drawn at 32 pixels under the step 2 caption, with its top at y 68 where the picture
		// drawn at y 36 ends.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/nuke_side.png"), this.leftPos + 79, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		// The 50-pixel frame from 5, 52 is drawn after the grid so it lies over the ingredient
		// pictures.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/recipe_outline.png"), this.leftPos + 5, this.topPos + 52, 0, 0, 50, 50, 50, 50);
		// Sits directly above the picture at y 68, since 36 + 32 = 68, forming one 64-pixel column
		// under the step 2 caption.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/fuse_blueprint.png"), this.leftPos + 78, this.topPos + 36, 0, 0, 32, 32, 32, 32);
		// The 64-pixel picture fills x 127 to 191 under the step 3 caption at x 149.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/step3plana.png"), this.leftPos + 127, this.topPos + 47, 0, 0, 64, 64, 64, 64);
		// The last picture starts at x 204, the same x as the step 4 caption, so the two stay
		// left-aligned.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("thegoofrealm:textures/screens/step4plana.png"), this.leftPos + 204, this.topPos + 48, 0, 0, 32, 32, 32, 32);

		// Restores the blend state that was changed at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape. Closing through the player tells the server, and true marks the
		// key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys keep the default container behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is centred by eye at x 94 on the 250-pixel panel. -12829636 is ARGB
		// 0xFF3C3C3C, opaque dark grey, with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_type_agui.label_project_omega"), 94, 6, -12829636, false);
		// Each step caption sits at y 24 or 25 above the art for that step: x 14 over the grid, x
		// 82 over the stacked pair, x 149 over the large picture and x 204 over the last one.
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_type_agui.label_step_1"), 14, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_type_agui.label_step_2"), 82, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_type_agui.label_step_3"), 149, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_type_agui.label_step_4"), 204, 25, -12829636, false);
		// -16777216 is ARGB 0xFF000000, so this caption is opaque black, not the grey used
		// elsewhere.
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_type_agui.label_invade"), 205, 99, -16777216, false);
		// The three lines below the step 4 picture are drawn at y 86, 76 and 71, bottom to top in
		// call order, with the last one shifted 2 pixels left.
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_type_agui.label_empty"), 218, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_type_agui.label_empty1"), 218, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.thegoofrealm.blueprint_type_agui.label_empty2"), 216, 71, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base setup runs, so no widgets are created.
		super.init();
	}
}
