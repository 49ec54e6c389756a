/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 10, which needs the correct
 * tool to drop. When an explosion destroys it, it hands its position to a separate procedure.
 */
package net.mcreator.thegoofrealm.block;

import net.mcreator.thegoofrealm.procedures.UraniumBlockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// The base removal runs first, so the procedure acts on a world where this block is
		// already gone.
		super.wasExploded(world, pos, e);
		// The position is split into integer x, y and z, since the procedure takes separate
		// coordinates, not a BlockPos.
		UraniumBlockBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
