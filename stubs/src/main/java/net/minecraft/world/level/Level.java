// Stand-in for the host's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unset positions read as air, and a chunk counts as present only after a block in it is set,
 * unlike Minecraft's loaded chunks.
 */
public abstract class Level {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> chunks = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags are ignored and true is always returned, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		chunks.add(chunkKey(pos));
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			getBlockState(neighbor).handleNeighborChanged(this, neighbor, state.getBlock(), null, false);
		}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean hasChunkAt(BlockPos pos) {
		return chunks.contains(chunkKey(pos));
	}

	private static long chunkKey(BlockPos pos) {
		return ((long) (pos.getX() >> 4) << 32) | ((pos.getZ() >> 4) & 0xFFFFFFFFL);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getBlockState(pos.relative(direction)).isSignalSource())
				return true;
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the explosion.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, radius));
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public enum ExplosionInteraction {
		TNT
	}
}
