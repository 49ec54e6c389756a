/*
 * Registers two mob effects in the thegoofrealm namespace, acidic_proof and invincibility, each
 * created by the register when mob effect registration runs.
 */
package net.mcreator.thegoofrealm.init;

import net.mcreator.thegoofrealm.potion.AcidicProofMobEffect;
import net.mcreator.thegoofrealm.potion.InvincibilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThegoofrealmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thegoofrealm");
	/**
	 * Holders expose the base MobEffect type, so callers do not see the subclass.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ACIDIC_PROOF = REGISTRY.register("acidic_proof", () -> new AcidicProofMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
}
