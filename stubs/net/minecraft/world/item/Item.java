// Stand-in for Minecraft's Item: keeps its properties; eating a food uses it up.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	/**
	 * Accepts properties without an id, where Minecraft throws.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * A food is used up; once the stack is empty the item it converts to is handed back.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		// Unlike Minecraft, a creative player's stack shrinks too, and the converted item comes
		// back only for an emptied stack, never while items remain.
		stack.shrink(1);
		return stack.isEmpty() && properties.usingConvertsTo != null ? new ItemStack(properties.usingConvertsTo) : stack;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Item usingConvertsTo;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}
	}
}
