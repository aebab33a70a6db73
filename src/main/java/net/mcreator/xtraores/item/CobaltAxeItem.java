/*
 * Axe sharing the cobalt tool stats: stone-tier harvesting, 185 durability, mining speed 5 and
 * enchantability 25, with its own repair tag.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 185, 5f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:cobalt_axe_repair_items")));

	public CobaltAxeItem(Item.Properties properties) {
		// Adds 7 to the base damage for 8 total. Speed -2.8 from 4 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 7f, -2.8f, properties);
	}
}
