/*
 * A beneficial effect whose tick check always answers yes, so applyEffectTick runs on each tick
 * and sets health straight to the maximum.
 */
package net.mcreator.thegoofrealm.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Restores its bearer to full health on every tick while it lasts.
 */
public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Ignoring duration and amplifier here makes the heal run on every tick rather than at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.setHealth(entity.getMaxHealth());
		return super.applyEffectTick(level, entity, amplifier);
	}
}
