/*
 * Item forced to a maximum stack size of 1.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class CrystallizedBootsHiltItem extends Item {
	public CrystallizedBootsHiltItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
