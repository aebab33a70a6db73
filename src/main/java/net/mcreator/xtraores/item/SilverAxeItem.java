/*
 * Defines an axe that is built from one private tool material, which fixes its harvest limits,
 * durability, speed and repair items.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * The arguments are the wooden harvest tag, 565 durability, mining speed 6.5, no damage bonus,
	 * enchantability 15, and the silver-axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 565, 6.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// The damage is 8 plus the 0 bonus; -2.85 added to the base speed of 4 gives 1.15 attacks
		// per second.
		super(TOOL_MATERIAL, 8f, -2.85f, properties);
	}
}
