/*
 * Soup that restores 10 hunger with saturation modifier 8.5 and stacks only to five. Once eaten,
 * it leaves a bowl behind. These settings are chained onto the caller's properties, so they
 * override any matching caller settings.
 */
package net.mcreator.xtraores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VeggiesSoupItem extends Item {
    public VeggiesSoupItem(Item.Properties properties) {
        super(properties.stacksTo(5)
                .food(new FoodProperties.Builder()
                        .nutrition(10)
                        .saturationModifier(8.5f)
                        .build())
                .usingConvertsTo(Items.BOWL));
    }
}
