/*
 * Defines emerald armor the same way as the cobalt set: one ArmorMaterial shared by an abstract
 * base, and four nested subclasses that each fix only the slot. As a mod-bus subscriber, it
 * registers a client extension for each piece when client extensions are registered. Each
 * extension returns a fixed texture: layer 2 for the leggings and layer 1 for the other three
 * pieces. The pieces come from XtraOresModItems holders, which must be bound by the time that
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
 * Without this annotation registerItemExtensions would never run, since nothing else calls it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * Near diamond: durability multiplier 30, defense 3/6/8/3 for boots, leggings, chestplate and
	 * helmet, BODY 8; enchantability 20 as on the emerald tools, toughness 2 and knockback
	 * resistance 0. The asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xtra_ores:emerald_armor")));

	/**
	 * The arguments, _default included, are ignored; each piece always gets the single path its
	 * override returns.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Layer 1 is shared by helmet, chestplate and boots; ClientAndMobTest checks that
				// only leggings differ.
				return ResourceLocation.parse("xtra_ores:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, XtraOresModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xtra_ores:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, XtraOresModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The only layer 2 texture of the set; the texture test in ClientAndMobTest
				// expects exactly this path.
				return ResourceLocation.parse("xtra_ores:textures/models/armor/emerald_armor_layer_2.png");
			}
		}, XtraOresModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xtra_ores:textures/models/armor/emerald_armor_layer_1.png");
			}
		}, XtraOresModItems.EMERALD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only pieces. The ArmorType chooses the defense
	 * from ARMOR_MATERIAL, for example 8 for a Chestplate and 3 for a Helmet, on top of toughness
	 * 2.
	 */
	private EmeraldArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The subclasses keep one-argument constructors taking Item.Properties, with the slot fixed
	 * here.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
