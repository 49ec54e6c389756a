/*
 * Registers the acid source and flowing fluids; AcidFluid's properties look both up through ACID
 * and FLOWING_ACID, so each holder must stay paired with its Source or Flowing kind.
 */
package net.mcreator.thegoofrealm.init;

import net.mcreator.thegoofrealm.fluid.AcidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThegoofrealmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "thegoofrealm");
	/**
	 * Typed as FlowingFluid, which both acid kinds extend through BaseFlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
