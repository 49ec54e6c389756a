/*
 * Gives Wither to the living attacker, not the target, on the server; the Uraniumm axe reuses it
 * for whoever mines.
 */
package net.mcreator.thegoofrealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Uranium's radiation: the wielder withers for a short while.
 */
public class UraniummSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		// 60 ticks is three seconds, and amplifier 0 is Wither I.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 0));
	}
}
