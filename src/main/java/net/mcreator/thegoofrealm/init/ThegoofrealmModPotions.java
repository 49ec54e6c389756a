/*
 * Defines two brewable potion types, each a bundle of effect instances applied together when the
 * potion takes effect.
 */
package net.mcreator.thegoofrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThegoofrealmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "thegoofrealm");
	/**
	 * Durations are in ticks at 20 per second, so 9600 is eight minutes; amplifier 0 is level I,
	 * and the trailing false, true mean not ambient, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> ACID_RESISTANCE = REGISTRY.register("acid_resistance",
			() -> new Potion("acid_resistance", new MobEffectInstance(ThegoofrealmModMobEffects.ACIDIC_PROOF, 9600, 0, false, true)));
	/**
	 * All seven effects last 6000 ticks, five minutes; amplifiers count from zero, so HEALTH_BOOST
	 * at 9 is level X, adding 40 health at 4 per level, and DIG_SPEED at 4 is Haste V.
	 */
	public static final DeferredHolder<Potion, Potion> INVINCIBILITYY = REGISTRY.register("invincibilityy",
			() -> new Potion("invincibilityy", new MobEffectInstance(ThegoofrealmModMobEffects.INVINCIBILITY, 6000, 0, false, true),
					new MobEffectInstance(MobEffects.DIG_SPEED, 6000, 4, false, true), new MobEffectInstance(MobEffects.GLOWING, 6000, 0, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 6000, 2, false, true), new MobEffectInstance(MobEffects.JUMP, 6000, 2, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6000, 4, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 6000, 9, false, true)));
}
