/*
 * Builds a steel armor set from one shared ArmorMaterial and four nested subclasses, each passing
 * its own ArmorType to a private constructor, so every piece gets the same durability multiplier,
 * sound, repair tag and asset. Because the class subscribes to the mod event bus, its static
 * handler runs when client item extensions are registered. At that point it reads each steel piece
 * from XtraOresModItems and gives it a fixed armor texture path.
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
public abstract class SteelItem extends ArmorItem {
    /**
     * Durability 25 is a multiplier on each armor type's base durability, so a chestplate with
     * vanilla base 16 gets 16 × 25 = 400 uses. The map gives defense per slot (8 for the
     * chestplate), then enchantability 15, the anvil-place equip sound, toughness 0.5 and
     * knockback resistance 0. The two tags name the repair items and the equipment asset.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS,
            5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 15,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.place")), 0.5f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_ores:steel_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xtra_ores:steel")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each anonymous extension ignores the stack, layer type, layer and default arguments, so
        // a piece always renders with the same texture.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("xtra_ores:textures/models/armor/steel_armor_layer_1.png");
            }
        }, XtraOresModItems.STEEL_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("xtra_ores:textures/models/armor/steel_armor_layer_1.png");
            }
        }, XtraOresModItems.STEEL_CHESTPLATE.get());
        // Leggings alone use layer 2; the helmet, chestplate and boots share layer 1.
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("xtra_ores:textures/models/armor/steel_armor_layer_2.png");
            }
        }, XtraOresModItems.STEEL_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("xtra_ores:textures/models/armor/steel_armor_layer_1.png");
            }
        }, XtraOresModItems.STEEL_BOOTS.get());
    }

    /**
     * Private, so only the nested subclasses can create pieces, and each of them fixes its slot.
     */
    private SteelItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends SteelItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends SteelItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends SteelItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends SteelItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
