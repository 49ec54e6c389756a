package net.mcreator.thegoofrealm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Uranium's radiation, as for the Uraniumm sword.
 */
public class UraniummAxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		UraniummSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
