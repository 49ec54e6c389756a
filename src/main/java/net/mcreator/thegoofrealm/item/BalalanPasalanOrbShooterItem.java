/*
 * Spawns a freeze orb on the server side only, aimed by the player's pitch and yaw; the item
 * stacks to one.
 */
package net.mcreator.thegoofrealm.item;

import net.mcreator.thegoofrealm.entity.FreezeOrbEntity;
import net.mcreator.thegoofrealm.init.ThegoofrealmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each use shoots a freeze orb the way the player looks.
 */
public class BalalanPasalanOrbShooterItem extends Item {
	public BalalanPasalanOrbShooterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the orb, so client and server do not each spawn one; the client
		// still returns SUCCESS.
		if (world instanceof ServerLevel) {
			FreezeOrbEntity orb = new FreezeOrbEntity(ThegoofrealmModEntities.FREEZE_ORB.get(), entity, world);
			// Pitch and yaw from the player, no extra pitch offset, speed 1.5 and inaccuracy 0, so
			// the orb flies straight where the player looks.
			orb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(orb);
		}
		return InteractionResult.SUCCESS;
	}
}
