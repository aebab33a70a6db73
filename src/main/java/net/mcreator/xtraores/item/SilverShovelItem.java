/*
 * Defines a shovel whose stats come from a private tool material that is shared by every instance
 * of this class.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * The arguments are the wooden harvest tag, 565 durability, mining speed 6.5, no damage bonus,
	 * enchantability 15, and the silver-shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 565, 6.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// The damage is 3.5 plus the 0 bonus; -3 added to the base speed of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
