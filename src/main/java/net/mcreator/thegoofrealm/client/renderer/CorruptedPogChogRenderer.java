/*
 * Draws the corrupted pog chog on the vanilla pig model with a 0.5 shadow and its own texture.
 * This is the same model as the plain pog chog, so only the skin tells them apart.
 */
package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.CorruptedPogChogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPogChogRenderer extends MobRenderer<CorruptedPogChogEntity, LivingEntityRenderState, PigModel> {
	public CorruptedPogChogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	/**
	 * The pig model needs nothing beyond the base living state.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thegoofrealm:textures/entities/corrupted_pog_chog.png");
	}
}
