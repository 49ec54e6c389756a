/*
 * Defines a stone ore block that sounds like stone and plays the bass drum on a note block. It has
 * hardness 5.4 and blast resistance of about 8, and drops only to the proper tool.
 */
package net.mcreator.thegoofrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlcawatrhosneDustOreBlock extends Block {
	public AlcawatrhosneDustOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5.4F, 8.001806F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the largest light-block value, so no light passes through this block.
		return 15;
	}
}
