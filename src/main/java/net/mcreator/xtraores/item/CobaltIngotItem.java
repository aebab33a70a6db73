/*
 * Plain item whose behavior comes only from the registration properties.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem(Item.Properties properties) {
		super(properties);
	}
}
