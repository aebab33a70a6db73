/*
 * Defines an axe whose stats come from a private tool material that is shared by every instance of
 * this class.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	/**
	 * It uses the iron harvest tag, 1000 durability, mining speed 7, no damage bonus and
	 * enchantability 10, and it is repaired with the steel-axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// The damage is 8 plus the 0 bonus; -3 added to the base speed of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
