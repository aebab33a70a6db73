package net.mcreator.xtraores.item;

import net.mcreator.xtraores.procedures.ChocolateBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChocolateBreadItem extends Item {
	public ChocolateBreadItem(Item.Properties properties) {
		// Fills like bread: 5 nutrition with saturation modifier 0.6.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bread is eaten first; the procedure then decides on the speed effect.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called for any LivingEntity; ItemsInPlayTest also calls the procedure directly with
		// null, which must not throw.
		ChocolateBreadPlayerFinishesUsingItemProcedure.execute(entity);
		// The super result is returned so the eaten stack stays shrunk; one bread must end empty.
		return retval;
	}
}
