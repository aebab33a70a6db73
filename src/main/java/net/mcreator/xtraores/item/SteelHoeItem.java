/*
 * Defines a hoe whose harvest limits, durability and repair rule come from the private tool
 * material it holds.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	/**
	 * The arguments are the wooden harvest tag, 1000 durability, mining speed 7, no damage bonus,
	 * enchantability 10, and the steel-hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// It adds no attack damage, and -3 plus the base speed of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
