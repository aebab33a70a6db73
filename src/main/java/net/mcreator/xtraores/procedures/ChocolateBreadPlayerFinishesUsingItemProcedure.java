/*
 * After an item is eaten, gives the eater Speed II for 200 ticks (10 seconds) with a 45% chance.
 * The effect is applied only on the server, and a null entity is ignored.
 */
package net.mcreator.xtraores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateBreadPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Math.random() is drawn first, so a roll happens even for non-living entities. Amplifier
        // 1 means level II, and the two false flags make it non-ambient with particles hidden.
        if (Math.random() < 0.45 && entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
            livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
    }
}
