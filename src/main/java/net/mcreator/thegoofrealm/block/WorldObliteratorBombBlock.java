package net.mcreator.thegoofrealm.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Triggered like the nuke, with a far larger explosion.
 */
public class WorldObliteratorBombBlock extends NukeBlock {
	public WorldObliteratorBombBlock(BlockBehaviour.Properties properties) {
		super(properties, 64f);
	}
}
