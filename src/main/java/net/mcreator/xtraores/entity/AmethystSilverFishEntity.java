package net.mcreator.xtraores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;

/**
 * A silverfish in all but its texture, which AmethystSilverFishRenderer gives it.
 */
public class AmethystSilverFishEntity extends Silverfish {
	/**
	 * Takes its own type, so the fish keeps the id amethyst_silver_fish rather than the
	 * silverfish's.
	 */
	public AmethystSilverFishEntity(EntityType<AmethystSilverFishEntity> type, Level world) {
		super(type, world);
	}
}
