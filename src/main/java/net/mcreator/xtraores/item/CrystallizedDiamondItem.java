/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class CrystallizedDiamondItem extends Item {
	public CrystallizedDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
