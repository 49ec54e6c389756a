/*
 * Renders this mob on the humanoid model baked from the player layer, with a 0.5 shadow and one
 * fixed texture.
 */
package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.BalalanPasalanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BalalanPasalanRenderer extends MobRenderer<BalalanPasalanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BalalanPasalanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * HumanoidModel is typed to a humanoid render state, so the renderer must supply that class
	 * rather than the plain living state.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("thegoofrealm:textures/entities/balalan_pasalan.png");
	}
}
