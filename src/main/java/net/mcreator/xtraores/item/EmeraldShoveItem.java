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

public class EmeraldShoveItem extends ShovelItem {
	/**
	 * It uses the diamond harvest tag, 825 durability, mining speed 7, no damage bonus and
	 * enchantability 20, and it is repaired with the emerald-shove tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 825, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:emerald_shove_repair_items")));

	public EmeraldShoveItem(Item.Properties properties) {
		// The damage is 2.5 plus the material's 0 bonus; -3 added to the base speed of 4 gives 1
		// attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
