/*
 * Sword with stone-tier harvesting, 185 durability and enchantability 25. Its mining speed is 4,
 * lower than the other cobalt tools' 5.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 185, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// Damage 4.5 plus the base 1 gives 5.5. Speed -2.5 from 4 leaves 1.5 attacks per second.
		super(TOOL_MATERIAL, 4.5f, -2.5f, properties);
	}
}
