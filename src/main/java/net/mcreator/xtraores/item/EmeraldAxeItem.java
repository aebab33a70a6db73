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

public class EmeraldAxeItem extends AxeItem {
	/**
	 * The arguments are the diamond harvest tag, 825 durability, speed 7, no damage bonus,
	 * enchantability 20, and the emerald-axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 825, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// The -3 added to the base speed of 4 leaves 1 attack per second; the damage is 8 plus the
		// material's 0.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
