/*
 * Defines a stone ore block that is harder than the other ores here: hardness 8.4 and blast
 * resistance of about 11.4. It drops nothing unless mined with the correct tool.
 */
package net.mcreator.thegoofrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnderubyOreBlock extends Block {
	public UnderubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(8.4F, 11.39453F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// At 15 the block is fully opaque to light.
		return 15;
	}
}
