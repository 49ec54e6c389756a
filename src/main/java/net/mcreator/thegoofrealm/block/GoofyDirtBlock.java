/*
 * Defines a gravel-sounding block that breaks with hardness 1, resists explosions at 10 and lets
 * no light through.
 */
package net.mcreator.thegoofrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoofyDirtBlock extends Block {
	public GoofyDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The full value of 15 stops all light.
		return 15;
	}
}
