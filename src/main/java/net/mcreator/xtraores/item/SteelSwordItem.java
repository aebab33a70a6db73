/*
 * Steel sword with 1000 uses and speed 7, limited by the stone-tool tag rather than the iron one.
 * It is repaired with items from its own tag.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 7f,
            0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:steel_sword_repair_items")));

    public SteelSwordItem(Item.Properties properties) {
        // Damage 5.0 plus bonus 0; speed −2.2 on the base of 4 gives 1.8 attacks per second.
        super(TOOL_MATERIAL, 5.0f, -2.2f, properties);
    }
}
