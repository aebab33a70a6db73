/*
 * Defines a four-piece armor set on one shared armor material, with a nested subclass per slot
 * that fixes its ArmorType. A client-side mod-bus handler gives each piece a fixed armor texture.
 * The leggings use the second layer image and the other three use the first. The abstract base has
 * a private constructor, so only the nested classes can create pieces.
 */
package net.mcreator.xtraores.item;

import java.util.Map;

import net.mcreator.xtraores.init.XtraOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CrystallizedArmorItem extends ArmorItem {
	/**
	 * Durability 45 is a multiplier on each slot's unit durability, so boots get 13 × 45 = 585.
	 * The defense map gives 4/9/7/4 from helmet to boots. The BODY value is not used by any of the
	 * four subclasses. Enchantability is 9, toughness 2.5, and each worn piece adds 0.2 knockback
	 * resistance. The equip sound id has no namespace, so it parses into the vanilla one.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.chime")), 2.5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:crystallized_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xtra_ores:crystallized_armor")));

	/**
	 * Registers one client extension per armor item during client setup. Each .get() needs its
	 * item to be already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the same path whatever stack, layer type or layer is asked for, so the
				// default texture passed in is never used.
				return ResourceLocation.parse("xtra_ores:textures/models/armor/crystallized_armor_layer_1.png");
			}
		}, XtraOresModItems.CRYSTALLIZED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xtra_ores:textures/models/armor/crystallized_armor_layer_1.png");
			}
		}, XtraOresModItems.CRYSTALLIZED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone point at the layer_2 texture. The helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("xtra_ores:textures/models/armor/crystallized_armor_layer_2.png");
			}
		}, XtraOresModItems.CRYSTALLIZED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xtra_ores:textures/models/armor/crystallized_armor_layer_1.png");
			}
		}, XtraOresModItems.CRYSTALLIZED_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested slot classes below are the only subclasses. They all pass
	 * ARMOR_MATERIAL and differ only by slot.
	 */
	private CrystallizedArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrystallizedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CrystallizedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CrystallizedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CrystallizedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
