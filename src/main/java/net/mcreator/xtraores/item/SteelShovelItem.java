/*
 * Steel shovel sharing the pickaxe's numbers: 1000 uses, speed 7 and the iron-tool drop limit. It
 * has its own repair tag.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f,
            0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:steel_shovel_repair_items")));

    public SteelShovelItem(Item.Properties properties) {
        // Damage 3.5 plus bonus 0; speed −3 on the base of 4 gives 1 attack per second.
        super(TOOL_MATERIAL, 3.5f, -3f, properties);
    }
}
