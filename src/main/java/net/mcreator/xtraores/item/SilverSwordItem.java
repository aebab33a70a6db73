/*
 * Defines a sword item built from one private tool material, which fixes its durability,
 * enchantability and repair items.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	/**
	 * The arguments are the wooden harvest tag, 565 durability, speed 4, no damage bonus,
	 * enchantability 15, and the silver-sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 565, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// The damage is 5.5 plus the 0 bonus, and -2.4 added to the base speed of 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
