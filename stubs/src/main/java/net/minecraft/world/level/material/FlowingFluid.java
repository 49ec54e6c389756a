// Stand-in for the host's FlowingFluid: a fluid with a source and a flowing kind.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
