/*
 * On the server, a player who uses the W gets Speed; non-players and client-side calls do nothing.
 */
package net.mcreator.thegoofrealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A W: the player gets a short burst of speed.
 */
public class WRightclickedProcedure {
	public static void execute(Level world, Entity entity) {
		// Speed II for 100 ticks, which is five seconds.
		if (!world.isClientSide() && entity instanceof Player _player)
			_player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 1));
	}
}
