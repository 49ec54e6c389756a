/*
 * Draws the pillagelan pasalan as a player-shaped humanoid baked from the player layer, with a 0.5
 * shadow and one texture.
 */
package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.PillagelanPasalanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class PillagelanPasalanRenderer extends MobRenderer<PillagelanPasalanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public PillagelanPasalanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * A humanoid render state is needed because the humanoid model is typed to it.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path ignores the state, so all instances share this skin.
		return ResourceLocation.parse("thegoofrealm:textures/entities/pillagelan_pasalan.png");
	}
}
