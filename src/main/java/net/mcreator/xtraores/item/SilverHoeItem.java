package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/**
	 * This class extends HoeItem, so it tills and mines by the hoe rules;
	 * enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 565, 6.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Speed -0.5 on the base 4 gives 3.5 swings per second; damage 0 leaves only the base
		// attack.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
