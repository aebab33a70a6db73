/*
 * Defines a plain item with no behaviour of its own beyond what the properties passed in give it.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
	public IronStickItem(Item.Properties properties) {
		super(properties);
	}
}
