/*
 * Sends "Pog!" to the acting player, from the server side only.
 */
package net.mcreator.thegoofrealm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The head greets the player who uses it.
 */
public class PogChogsHeadRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// Running only on the server sends it once; false puts it in chat rather than the action
		// bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Pog!"), false);
	}
}
