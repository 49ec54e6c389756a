package net.mcreator.thegoofrealm.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant two blocks high; its item is placed with DoubleHighBlockItem.
 */
public class SuspiciousGrassBlock extends DoublePlantBlock {
	public SuspiciousGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
