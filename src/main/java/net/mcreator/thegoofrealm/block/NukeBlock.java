/*
 * Redstone-triggered explosive. When a neighbour change leaves the block powered, the server
 * removes it and sets off a TNT-style blast. The power comes from the constructor, so subclasses
 * can reuse the same trigger with a different size.
 */
package net.mcreator.thegoofrealm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

/**
 * A redstone signal beside it removes it and sets off an explosion of its power in its place.
 */
public class NukeBlock extends Block {
	/**
	 * Explosion strength. Vanilla TNT uses 4, so the default of 16 is four times a TNT blast.
	 */
	private final float power;

	public NukeBlock(BlockBehaviour.Properties properties) {
		this(properties, 16f);
	}

	protected NukeBlock(BlockBehaviour.Properties properties, float power) {
		super(properties.sound(SoundType.GRASS).instabreak());
		this.power = power;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		if (world instanceof ServerLevel && world.hasNeighborSignal(pos)) {
			// Removing the block first means neither the blast nor the neighbour updates it causes
			// find a nuke here, so it cannot go off twice.
			world.removeBlock(pos, false);
			world.explode(null, pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, power, Level.ExplosionInteraction.TNT);
		}
	}
}
