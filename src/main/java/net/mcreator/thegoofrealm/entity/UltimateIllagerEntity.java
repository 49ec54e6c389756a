/*
 * A hostile mob with no behaviour beyond the Monster base class.
 */
package net.mcreator.thegoofrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UltimateIllagerEntity extends Monster {
	public UltimateIllagerEntity(EntityType<UltimateIllagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default monster attribute set, attack damage included, built by registerAttributes for
	 * ULTIMATE_ILLAGER.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
