/*
 * Item that always stacks to at most one per slot.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class CrystallizedChestplateHiltItem extends Item {
	public CrystallizedChestplateHiltItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
