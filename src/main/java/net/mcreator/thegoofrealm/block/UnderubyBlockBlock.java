/*
 * A metal-sounding block with hardness 5 and blast resistance 10 that drops only when mined with
 * the correct tool, and lets no light through.
 */
package net.mcreator.thegoofrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnderubyBlockBlock extends Block {
	public UnderubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
