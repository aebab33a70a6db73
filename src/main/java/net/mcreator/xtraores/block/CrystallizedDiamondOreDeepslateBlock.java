/*
 * Defines a block with hardness 10 and blast resistance 30 that drops only when mined with the
 * correct tool and fully blocks light, since getLightBlock returns 15.
 */
package net.mcreator.xtraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallizedDiamondOreDeepslateBlock extends Block {
	public CrystallizedDiamondOreDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
