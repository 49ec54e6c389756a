/*
 * Draws the robo creeper on the vanilla creeper model, baked from the creeper layer, with a 0.5
 * shadow and its own texture.
 */
package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.RoboCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class RoboCreeperRenderer extends MobRenderer<RoboCreeperEntity, CreeperRenderState, CreeperModel> {
	public RoboCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * CreeperModel is typed to CreeperRenderState, so this renderer must create that class.
	 */
	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// One fixed texture, whatever the state.
		return ResourceLocation.parse("thegoofrealm:textures/entities/robo_creeper.png");
	}
}
