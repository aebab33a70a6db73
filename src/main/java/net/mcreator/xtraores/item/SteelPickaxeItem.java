/*
 * Steel pickaxe with 1000 uses and mining speed 7 that drops nothing from blocks tagged as
 * incorrect for iron tools. One material instance is shared by every pickaxe.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f,
            0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:steel_pickaxe_repair_items")));

    public SteelPickaxeItem(Item.Properties properties) {
        // Damage 4 plus material bonus 0; speed −3 on the base of 4 leaves 1 attack per second.
        super(TOOL_MATERIAL, 4, -3f, properties);
    }
}
