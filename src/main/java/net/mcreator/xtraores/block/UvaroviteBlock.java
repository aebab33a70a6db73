package net.mcreator.xtraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UvaroviteBlock extends Block {
	public UvaroviteBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 3, like a stone ore; drops only with the correct tool.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * A light-block value of 15 is the maximum, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
