// Stand-in for the host's LiquidBlock.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;
	private final List<FluidState> stateCache = new ArrayList<>();

	/** Builds the fluid state of each block level: the source, flowing levels 7 to 1, then falling. */
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		stateCache.add(fluid.getSource(false));
		for (int i = 1; i < 8; i++)
			stateCache.add(fluid.getFlowing(8 - i, false));
		stateCache.add(fluid.getFlowing(8, true));
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}
