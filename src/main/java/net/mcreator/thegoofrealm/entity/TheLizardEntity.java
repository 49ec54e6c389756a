/*
 * A pathfinding mob, registered as a creature, with no code beyond its base class.
 */
package net.mcreator.thegoofrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TheLizardEntity extends PathfinderMob {
	public TheLizardEntity(EntityType<TheLizardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Plain mob attributes without attack damage, built by registerAttributes for THE_LIZARD.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
