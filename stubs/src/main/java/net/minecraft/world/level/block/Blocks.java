// Stand-in for the host's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	/**
	 * Not marked replaceable here, so canBeReplaced gives false, unlike Minecraft's air.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block BLACKSTONE = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F)) {
		@Override
		protected boolean isSignalSource(BlockState state) {
			return true;
		}
	};
}
