/*
 * Defines a pickaxe whose harvest limits, durability and repair rule come from the private tool
 * material it holds.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends PickaxeItem {
	/**
	 * It is the only silver tool with the iron harvest tag; the rest is 565 durability, speed 6.5,
	 * no damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 565, 6.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// The damage is 4.5 plus the 0 bonus, and -2.55 added to the base speed of 4 gives 1.45
		// attacks per second.
		super(TOOL_MATERIAL, 4.5f, -2.55f, properties);
	}
}
