/*
 * Defines cobalt armor: one shared ArmorMaterial, an abstract base whose private constructor binds
 * each piece to it, and four nested subclasses that only fix the slot. The class is also a mod-bus
 * subscriber, and when client extensions are registered it gives each of the four pieces a fixed
 * texture: layer 1 for the helmet, chestplate and boots, and layer 2 for the leggings. The pieces
 * are fetched through XtraOresModItems holders, so those holders must already be bound when the
 * event fires.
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

/**
 * The annotation is what gets registerItemExtensions called; nothing in the mod calls it directly.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CobaltArmorItem extends ArmorItem {
	/**
	 * Below steel, like the cobalt tools: durability multiplier 14, defense 2/5/6/2 for boots,
	 * leggings, chestplate and helmet, BODY 5; enchantability 25 as on the cobalt tools, no
	 * toughness or knockback resistance. The asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:cobalt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xtra_ores:cobalt_armor")));

	/**
	 * Each registration returns one path whatever stack, layer type, layer or _default is passed
	 * in, so every layer of a piece draws the same file.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Helmet, chestplate and boots share layer 1; ClientAndMobTest expects layer 2 for
				// leggings only.
				return ResourceLocation.parse("xtra_ores:textures/models/armor/cobalt_armor_layer_1.png");
			}
		}, XtraOresModItems.COBALT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xtra_ores:textures/models/armor/cobalt_armor_layer_1.png");
			}
		}, XtraOresModItems.COBALT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings get layer 2, the only piece on it; ClientAndMobTest fails if this path
				// changes.
				return ResourceLocation.parse("xtra_ores:textures/models/armor/cobalt_armor_layer_2.png");
			}
		}, XtraOresModItems.COBALT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xtra_ores:textures/models/armor/cobalt_armor_layer_1.png");
			}
		}, XtraOresModItems.COBALT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can exist. All pieces share ARMOR_MATERIAL and
	 * differ only by ArmorType, which picks their defense from the map: a Chestplate gets 6 and
	 * Boots get 2.
	 */
	private CobaltArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass takes only Item.Properties, because the slot is fixed here.
	 */
	public static class Helmet extends CobaltArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
