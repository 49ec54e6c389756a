/*
 * Gives each test class a launched mod and the shared Minecraft instance in mc, plus helpers to
 * spawn an entity at a point and to build an upward-facing block hit. Tests rely on mc for the
 * server player, the client player and the current screen.
 */
package net.mcreator.thegoofrealm;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import standin.StandInLauncher;

/** Loads the mod once as a client through the stand-in launcher, as the loader would. */
abstract class StandInTest {
	/**
	 * Set by load; tests read players, menus and the current screen from it.
	 */
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch(Dist.CLIENT);
		mc = Minecraft.getInstance();
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level, EntitySpawnReason.TRIGGERED);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static BlockHitResult hit(BlockPos pos) {
		// The hit point is the block's minimum corner and the face is UP.
		return new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false);
	}
}
