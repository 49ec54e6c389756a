/*
 * Two concrete kinds share one set of properties: Source always reports a full amount and is a
 * source, while Flowing keeps its amount in the LEVEL state property and is never a source.
 */
package net.mcreator.thegoofrealm.fluid;

import net.mcreator.thegoofrealm.init.ThegoofrealmModBlocks;
import net.mcreator.thegoofrealm.init.ThegoofrealmModFluidTypes;
import net.mcreator.thegoofrealm.init.ThegoofrealmModFluids;
import net.mcreator.thegoofrealm.init.ThegoofrealmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The acid fluid in its source and flowing kinds, tied to its type, its bucket and its block.
 */
public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so these properties can be built during static setup before the
	 * registers have created the fluids, fluid type, bucket or block; the block supplier casts to
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThegoofrealmModFluidTypes.ACID_TYPE.get(), () -> ThegoofrealmModFluids.ACID.get(),
			() -> ThegoofrealmModFluids.FLOWING_ACID.get()).bucket(() -> ThegoofrealmModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) ThegoofrealmModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing kinds can be created.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the full amount a source block holds.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be added here so flowing states can carry their amount, which getAmount
			// reads back; source states do not have it.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
