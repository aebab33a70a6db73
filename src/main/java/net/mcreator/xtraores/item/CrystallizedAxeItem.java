package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystallizedAxeItem extends AxeItem {
	/**
	 * Netherite-tier incorrect tag, durability 2450, speed 10, enchantability 17: far above the
	 * other tools in this mod.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2450, 10f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:crystallized_axe_repair_items")));

	public CrystallizedAxeItem(Item.Properties properties) {
		// Adds 14 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
