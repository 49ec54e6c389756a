/*
 * On the server, creates a new lightning bolt, moves it to the hit entity and adds it to the
 * level.
 */
package net.mcreator.thegoofrealm.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

/**
 * A lightning bolt strikes the target.
 */
public class ElectricSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		// Clients and a null target return early; the pattern binds the server level needed to
		// create the bolt.
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
		// The bolt takes the target's exact coordinates, not its block centre.
		bolt.setPos(entity.getX(), entity.getY(), entity.getZ());
		_level.addFreshEntity(bolt);
	}
}
