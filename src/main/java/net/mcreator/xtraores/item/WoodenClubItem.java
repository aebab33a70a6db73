/*
 * Shovel-based club whose material gives only 18 uses, mining speed 1 and enchantability 2, and
 * which drops nothing from blocks in the wooden-tool incorrect tag. As a ShovelItem it keeps
 * shovel right-click behavior.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenClubItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 18, 1f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:wooden_club_repair_items")));

    public WoodenClubItem(Item.Properties properties) {
        // Speed +46 on the base of 4 gives 50 attacks per second, so the swing cooldown barely
        // applies.
        super(TOOL_MATERIAL, 5.0F, 46f, properties);
    }
}
