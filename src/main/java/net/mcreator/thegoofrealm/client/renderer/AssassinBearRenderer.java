/*
 * Draws the assassin bear with the vanilla cow model, baked from the cow layer, a 0.5 shadow
 * radius and its own texture. The cow model needs only the plain living-entity render state.
 */
package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.AssassinBearEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AssassinBearRenderer extends MobRenderer<AssassinBearEntity, LivingEntityRenderState, CowModel> {
	public AssassinBearRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one fixed path whatever the state, so every bear has the same skin.
		return ResourceLocation.parse("thegoofrealm:textures/entities/assassin_bear.png");
	}
}
