package net.mcreator.xtraores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UvaroviteDeepslateBlock extends Block {
	public UvaroviteDeepslateBlock(BlockBehaviour.Properties properties) {
		// Tougher than the stone variant (3/3): hardness 4.5, blast resistance 3, correct tool
		// required.
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Same as the stone variant: 15 stops all light, and ItemsInPlayTest expects 15 on every
	 * block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
