/*
 * Plain item with no behavior beyond its registration properties.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class CrudeCobaltItem extends Item {
	public CrudeCobaltItem(Item.Properties properties) {
		super(properties);
	}
}
