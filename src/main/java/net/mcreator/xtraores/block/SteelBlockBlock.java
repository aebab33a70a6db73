/*
 * Defines a block with metal sounds, hardness 5 and blast resistance 25 that drops whatever tool
 * breaks it, and fully blocks light because getLightBlock returns 15.
 */
package net.mcreator.xtraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 25f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
