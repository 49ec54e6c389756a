/*
 * Registers the acid fluid type under the thegoofrealm namespace; ACID_TYPE is a holder whose
 * supplier builds the single AcidFluidType only when registration runs, and it resolves only after
 * that.
 */
package net.mcreator.thegoofrealm.init;

import net.mcreator.thegoofrealm.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThegoofrealmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "thegoofrealm");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
