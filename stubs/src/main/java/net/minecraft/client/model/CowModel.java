// Stand-in for the host's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CowModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Looks up no child parts, unlike Minecraft's.
	 */
	public CowModel(ModelPart root) {
		super(root);
	}
}
