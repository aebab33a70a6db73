/*
 * Defines a block with hardness 8 and blast resistance 25 that drops only when mined with the
 * correct tool and fully blocks light, since getLightBlock returns 15.
 */
package net.mcreator.xtraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallizedDiamondOreBlock extends Block {

	public CrystallizedDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
