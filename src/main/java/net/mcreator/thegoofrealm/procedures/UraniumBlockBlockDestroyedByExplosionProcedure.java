package net.mcreator.thegoofrealm.procedures;

import net.minecraft.world.level.Level;

/**
 * A uranium block destroyed by an explosion explodes in turn at its own place.
 */
public class UraniumBlockBlockDestroyedByExplosionProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide())
			world.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
