package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.TheGuardianOfTheWumpusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the guardian of the wumpus with the vanilla humanoid model.
 */
public class TheGuardianOfTheWumpusRenderer extends MobRenderer<TheGuardianOfTheWumpusEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private TheGuardianOfTheWumpusEntity entity = null;

	public TheGuardianOfTheWumpusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(TheGuardianOfTheWumpusEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("thegoofrealm:textures/entities/the_guardian_of_the_wumpus.png");
	}
}
