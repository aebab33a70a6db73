/*
 * Defines a sword item built from one private tool material, so durability, speed, enchantability
 * and repair items are the same for every instance.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystallizedSwordHiltItem extends SwordItem {
	/**
	 * Unlike the other crystallized tools, its speed is 4, not 10; the rest is 2450 durability, no
	 * damage bonus, enchantability 17, and the wooden harvest tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2450, 4f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:crystallized_sword_hilt_repair_items")));

	public CrystallizedSwordHiltItem(Item.Properties properties) {
		// The damage is 8 plus the material's 0 bonus, and -2.25 plus the base speed of 4 gives
		// 1.75 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.25f, properties);
	}
}
