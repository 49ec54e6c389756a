/*
 * Poisons a hit living entity on the server; other entities and client-side calls are ignored.
 */
package net.mcreator.thegoofrealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The target is poisoned.
 */
public class ScorpionClawLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		// 100 ticks is five seconds; amplifier 1 is Poison II.
		if (!world.isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
	}
}
