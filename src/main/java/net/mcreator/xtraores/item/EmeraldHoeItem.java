/*
 * Defines a hoe that is built from a private tool material; that material holds the durability,
 * speed, enchantability and repair tag.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * It has 825 durability, speed 7, no damage bonus and enchantability 20, and it is barred from
	 * the blocks in the diamond harvest tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 825, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// With a 0 damage setting and a 0 bonus, it adds no attack damage; -3 plus the base speed
		// of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
