package net.mcreator.thegoofrealm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Acid does not hurt a living entity that has this effect.
 */
public class AcidicProofMobEffect extends MobEffect {
	public AcidicProofMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
