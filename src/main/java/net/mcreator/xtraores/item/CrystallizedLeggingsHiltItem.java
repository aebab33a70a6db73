/*
 * Defines a plain item that ignores any stack size passed in through the properties and caps
 * stacks at one.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class CrystallizedLeggingsHiltItem extends Item {
	public CrystallizedLeggingsHiltItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
