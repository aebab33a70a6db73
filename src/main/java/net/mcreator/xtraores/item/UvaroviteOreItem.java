/*
 * Plain item with no behavior beyond the properties its caller passes.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.item.Item;

public class UvaroviteOreItem extends Item {
    public UvaroviteOreItem(Item.Properties properties) {
        super(properties);
    }
}
