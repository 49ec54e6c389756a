// Stand-in for the host's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only six of Minecraft's many layer constants are defined in this stub.
 */
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = main("chicken");
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation PLAYER = main("player");
	public static final ModelLayerLocation SPIDER = main("spider");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
