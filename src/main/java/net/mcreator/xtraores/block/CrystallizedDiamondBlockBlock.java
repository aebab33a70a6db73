/*
 * Defines a block with metal sounds, hardness 1 and blast resistance 10 that drops only when mined
 * with the correct tool. A note block placed on top of it plays the bell instrument, and because
 * getLightBlock returns 15 it fully blocks light.
 */
package net.mcreator.xtraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystallizedDiamondBlockBlock extends Block {


	
	public CrystallizedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
	
}
