/*
 * Axe-type item with wooden-tier harvesting, 210 durability, mining speed 10 and enchantability
 * 17. It is repaired with its own tag's items.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystMaceItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 210, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:amethyst_mace_repair_items")));

	public AmethystMaceItem(Item.Properties properties) {
		// Adds 5.5 to the base damage of 1 for 6.5 total. Speed -2.25 from a base of 4 leaves 1.75
		// attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.25f, properties);
	}
}
