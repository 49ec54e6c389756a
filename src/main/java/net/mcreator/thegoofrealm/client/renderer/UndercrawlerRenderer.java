/*
 * Draws undercrawler entities on the client with the vanilla spider model and one fixed texture,
 * filling a plain living render state from each entity.
 */
package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.UndercrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UndercrawlerRenderer extends MobRenderer<UndercrawlerEntity, LivingEntityRenderState, SpiderModel> {
	private UndercrawlerEntity entity = null;

	public UndercrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so the texture must follow spider UVs;
		// 0.5f sets the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UndercrawlerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Reassigned on every extraction, so the field refers to the undercrawler extracted last
		// rather than the one being drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thegoofrealm:textures/entities/void-crawler.png");
	}
}
