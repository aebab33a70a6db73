/*
 * Defines a sword whose stats come from a private tool material with the same numbers as the other
 * emerald tools, but its own repair tag.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeralSwordItem extends SwordItem {
	/**
	 * The material has the diamond-tool harvest tag, 825 durability, speed 7, no damage bonus and
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 825, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:emeral_sword_repair_items")));

	public EmeralSwordItem(Item.Properties properties) {
		// The damage is 5.5 plus the material's 0 bonus, and -2.5 added to the base speed of 4
		// gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.5f, properties);
	}
}
