/*
 * Renders the spy chicken with the vanilla chicken model and layer, a 0.5 shadow radius and its
 * own texture.
 */
package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.SpyChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpyChickenRenderer extends MobRenderer<SpyChickenEntity, ChickenRenderState, ChickenModel> {
	public SpyChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	/**
	 * The chicken model is typed to ChickenRenderState, so that class is created here instead of
	 * the plain living state.
	 */
	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// The texture path is fixed, so every spy chicken looks the same.
		return ResourceLocation.parse("thegoofrealm:textures/entities/spy_chicken.png");
	}
}
