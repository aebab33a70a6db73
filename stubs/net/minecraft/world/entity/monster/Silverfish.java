// Stand-in for Minecraft's Silverfish.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Silverfish extends Mob {
	public Silverfish(EntityType<? extends Silverfish> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's sets health, speed and attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
