/*
 * Flower that breaks instantly and can be walked through. The wither effect and the 5 given to
 * FlowerBlock set what a suspicious stew made from it applies.
 */
package net.mcreator.thegoofrealm.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptRoseBlock extends FlowerBlock {
	public CorruptRoseBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.WITHER, 5, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
