/*
 * Hoe with stone-tier harvesting, 185 durability, mining speed 5 and enchantability 25. Repairs
 * use this item's own tag.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 185, 5f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:cobalt_shoe_repair_items")));

	public CobaltShoeItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2. Speed -3 from 4 leaves one attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
