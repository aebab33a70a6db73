package net.mcreator.xtraores.init;

import net.mcreator.xtraores.entity.AmethystSilverFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Silverfish;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, so the attributes below are given while entity attributes are
 * created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XtraOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "xtra_ores");
	/**
	 * A monster with the silverfish's size, 0.4 wide and 0.3 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystSilverFishEntity>> AMETHYST_SILVER_FISH = register("amethyst_silver_fish",
			EntityType.Builder.<AmethystSilverFishEntity>of(AmethystSilverFishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));

	/**
	 * The name becomes the path under xtra_ores, e.g. xtra_ores:amethyst_silver_fish.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, once the registry gives the id, because
		// build needs the type's resource key.
		return REGISTRY.register(name, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * The game creates no living entity whose type has no attributes; the fish takes the
	 * silverfish's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity types are registered;
		// ClientAndMobTest checks that the supplier exists.
		event.put(AMETHYST_SILVER_FISH.get(), Silverfish.createAttributes().build());
	}
}
