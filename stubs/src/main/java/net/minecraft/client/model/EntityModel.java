// Stand-in for the host's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * The root part is dropped here, while the real EntityModel keeps it for posing and rendering.
	 */
	protected EntityModel(ModelPart root) {
	}
}
