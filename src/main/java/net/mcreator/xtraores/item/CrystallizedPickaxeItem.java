/*
 * Defines a pickaxe whose mining, durability and repair rules come from one private tool material
 * shared by every instance.
 */
package net.mcreator.xtraores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystallizedPickaxeItem extends PickaxeItem {
	/**
	 * The arguments are, in order: the blocks it cannot harvest, 2450 durability, speed 10, no
	 * damage bonus, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2450, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:crystallized_pickaxe_repair_items")));

	public CrystallizedPickaxeItem(Item.Properties properties) {
		// The -2.6 is added to the base attack speed of 4, so the attack speed is 1.4; the damage
		// is 6 plus the material's 0.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
