/*
 * Draws the wumpus entity on the client with the vanilla pig model and a single fixed texture,
 * using a plain living render state.
 */
package net.mcreator.thegoofrealm.client.renderer;

import net.mcreator.thegoofrealm.entity.TheWumpusEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheWumpusRenderer extends MobRenderer<TheWumpusEntity, LivingEntityRenderState, PigModel> {
	private TheWumpusEntity entity = null;

	public TheWumpusRenderer(EntityRendererProvider.Context context) {
		// Pig geometry from the baked vanilla layer, so the texture must match pig UVs; 0.5f is
		// the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheWumpusEntity entity, LivingEntityRenderState state, float partialTick) {
		// The super call runs first so position, rotation and animation fields are filled and
		// interpolated by partialTick before anything else reads the state.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("thegoofrealm:textures/entities/discord-wumpus.png");
	}
}
