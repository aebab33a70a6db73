/*
 * Pickaxe with stone-tier harvesting, 210 durability, mining speed 12 and enchantability 17. It
 * uses its own repair tag.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 210, 12f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Attack damage 2.5 plus the base 1 gives 3.5. Speed -2.5 from 4 gives 1.5 swings per
		// second.
		super(TOOL_MATERIAL, 2.5f, -2.5f, properties);
	}
}
