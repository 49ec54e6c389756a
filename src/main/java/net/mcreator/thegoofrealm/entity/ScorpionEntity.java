/*
 * A hostile mob whose behaviour comes only from Monster.
 */
package net.mcreator.thegoofrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScorpionEntity extends Monster {
	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Default monster attribute set; the entity register builds it for the SCORPION type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
