/*
 * Full block with a stone sound. It breaks as quickly as the grass block, resists explosions at
 * 10, and stops all light passing through.
 */
package net.mcreator.thegoofrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoofyStoneBlock extends Block {
	public GoofyStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
