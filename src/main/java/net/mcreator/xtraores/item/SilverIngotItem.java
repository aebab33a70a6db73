/*
 * Defines a plain item with no behaviour of its own beyond what the properties passed in give it.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
