/*
 * Pickaxe with the cobalt stats of stone-tier harvesting, 185 durability, mining speed 5 and
 * enchantability 25. It is repaired through its own tag.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 185, 5f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:cobalt_pickaxe_repair_items")));

	public CobaltPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4. Speed -3 from 4 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
