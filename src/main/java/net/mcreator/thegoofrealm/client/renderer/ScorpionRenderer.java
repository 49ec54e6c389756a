/*
 * Draws scorpion entities on the client with the vanilla spider model and one fixed texture,
 * filling a plain living render state from each entity first.
 */
package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, LivingEntityRenderState, SpiderModel> {
	private ScorpionEntity entity = null;

	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// Spider geometry comes from the baked vanilla layer, so the texture needs the spider UV
		// layout; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScorpionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read, so every scorpion is drawn with this one texture.
		return ResourceLocation.parse("thegoofrealm:textures/entities/scorpion.png");
	}
}
