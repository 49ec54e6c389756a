/*
 * A fluid type for acid that keeps the default FluidType properties.
 */
package net.mcreator.thegoofrealm.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
