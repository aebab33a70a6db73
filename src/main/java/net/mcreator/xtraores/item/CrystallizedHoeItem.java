/*
 * Defines a hoe whose stats come from one private tool material held by the class; each instance
 * is built from that same material.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystallizedHoeItem extends HoeItem {
	/**
	 * The arguments are, in order: the tag of blocks it cannot harvest, 2450 durability, mining
	 * speed 10, no damage bonus, enchantability 17, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2450, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:crystallized_hoe_repair_items")));

	public CrystallizedHoeItem(Item.Properties properties) {
		// The 6 is added to the material's damage bonus of 0, and the -2.5 is added to the base
		// attack speed of 4, giving 1.5.
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
