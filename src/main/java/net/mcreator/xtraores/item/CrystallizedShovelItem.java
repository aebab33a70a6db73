/*
 * Defines a shovel whose stats come from one private tool material shared by every instance.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystallizedShovelItem extends ShovelItem {
	/**
	 * It uses the wooden-tool harvest tag, with 2450 durability, mining speed 10, no damage bonus,
	 * enchantability 17, and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2450, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:crystallized_shovel_repair_items")));

	public CrystallizedShovelItem(Item.Properties properties) {
		// The damage is 5 plus the material's 0 bonus; the -2.65 is added to the base speed of 4,
		// giving 1.35 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.65f, properties);
	}
}
