/*
 * Sword whose tool material has 210 durability and enchantability 2. It drops only what wooden
 * tools can harvest and is repaired with items in its own tag.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 210, 18f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:amethyst_blade_repair_items")));

	public AmethystBladeItem(Item.Properties properties) {
		// Passes 4 attack damage plus the material's 0 bonus, giving 5 against a base of 1. Attack
		// speed -2.2 from a base of 4 gives 1.8 swings per second.
		super(TOOL_MATERIAL, 4, -2.2f, properties);
	}
}
