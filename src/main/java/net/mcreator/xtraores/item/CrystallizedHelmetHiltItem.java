/*
 * Item whose stack size is capped at a single item.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class CrystallizedHelmetHiltItem extends Item {
	public CrystallizedHelmetHiltItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
