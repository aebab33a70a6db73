/*
 * Defines a pickaxe whose harvest limits, durability and repair rule all come from the private
 * tool material it holds.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	/**
	 * The arguments are the diamond-tool harvest tag, 825 durability, mining speed 7, no damage
	 * bonus, enchantability 20, and the emerald-pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 825, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// The damage is 3 plus the 0 bonus, and -3 plus the base speed of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
