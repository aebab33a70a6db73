/*
 * Adds this mod's items and blocks to vanilla creative tabs. The mod bus calls the handler once
 * per tab being built, and the handler matches that tab's key against six vanilla tab keys. On a
 * match it appends a fixed list of entries, and the call order sets their order in the tab. Tabs
 * that match no branch get nothing.
 */
package net.mcreator.xtraores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XtraOresModTabs {
	/**
	 * Deferred register for creative tabs under the xtra_ores namespace. No tabs are added to it
	 * here, so every entry below goes into an existing vanilla tab rather than a mod-owned one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xtra_ores");

	/**
	 * Runs on the mod event bus once per creative tab. Entries supplied by this handler land after
	 * the vanilla contents already in that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. This works because ResourceKey instances are
		// interned, so the event's key and the CreativeModeTabs constant are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each .get() resolves a registered item, so this handler relies on item registration
			// having finished before tabs are built. The order of the accept calls is the order
			// shown to the player.
			tabData.accept(XtraOresModItems.CRYSTALLIZED_DIAMOND.get());
			tabData.accept(XtraOresModItems.CRYSTALLIZED_PICKAXE.get());
			tabData.accept(XtraOresModItems.CRYSTALLIZED_AXE.get());
			tabData.accept(XtraOresModItems.CRYSTALLIZED_SHOVEL.get());
			tabData.accept(XtraOresModItems.CRYSTALLIZED_HOE.get());
			tabData.accept(XtraOresModItems.SILVER_PICKAXE.get());
			tabData.accept(XtraOresModItems.SILVER_AXE.get());
			tabData.accept(XtraOresModItems.SILVER_SHOVEL.get());
			tabData.accept(XtraOresModItems.SILVER_HOE.get());
			tabData.accept(XtraOresModItems.AMETHYST_MACE.get());
			tabData.accept(XtraOresModItems.AMETHYST_PICKAXE.get());
			tabData.accept(XtraOresModItems.STEEL_AXE.get());
			tabData.accept(XtraOresModItems.STEEL_PICKAXE.get());
			tabData.accept(XtraOresModItems.STEEL_SHOVEL.get());
			tabData.accept(XtraOresModItems.STEEL_HOE.get());
			tabData.accept(XtraOresModItems.COBALT_PICKAXE.get());
			tabData.accept(XtraOresModItems.COBALT_AXE.get());
			tabData.accept(XtraOresModItems.COBALT_SHOVEL.get());
			tabData.accept(XtraOresModItems.COBALT_SHOE.get());
			tabData.accept(XtraOresModItems.EMERALD_PICKAXE.get());
			tabData.accept(XtraOresModItems.EMERALD_AXE.get());
			tabData.accept(XtraOresModItems.EMERALD_SHOVE.get());
			tabData.accept(XtraOresModItems.EMERALD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// CRYSTALLIZED_DIAMOND is also added to the tools tab above, so it appears in both
			// tabs.
			tabData.accept(XtraOresModItems.CRYSTALLIZED_DIAMOND.get());
			tabData.accept(XtraOresModItems.IRON_STICK.get());
			tabData.accept(XtraOresModItems.SILVER_INGOT.get());
			tabData.accept(XtraOresModItems.STEEL_INGOT.get());
			tabData.accept(XtraOresModItems.CRUDE_COBALT.get());
			tabData.accept(XtraOresModItems.COBALT_INGOT.get());
			tabData.accept(XtraOresModItems.UVAROVITE_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are not items, so asItem() is used to pass their block item to the tab.
			tabData.accept(XtraOresModBlocks.CRYSTALLIZED_DIAMOND_BLOCK.get().asItem());
			tabData.accept(XtraOresModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(XtraOresModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(XtraOresModBlocks.COBALT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ore blocks, including the deepslate variants, are listed after the plain ores rather
			// than beside them.
			tabData.accept(XtraOresModBlocks.CRYSTALLIZED_DIAMOND_ORE.get().asItem());
			tabData.accept(XtraOresModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(XtraOresModBlocks.COBALT.get().asItem());
			tabData.accept(XtraOresModBlocks.UVAROVITE.get().asItem());
			tabData.accept(XtraOresModBlocks.CRYSTALLIZED_DIAMOND_ORE_DEEPSLATE.get().asItem());
			tabData.accept(XtraOresModBlocks.UVAROVITE_DEEPSLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries are grouped by material, with sword or hilt first and then armor.
			// Steel is the exception, with armor listed before its sword.
			tabData.accept(XtraOresModItems.CRYSTALLIZED_SWORD_HILT.get());
			tabData.accept(XtraOresModItems.CRYSTALLIZED_ARMOR_HELMET.get());
			tabData.accept(XtraOresModItems.CRYSTALLIZED_ARMOR_CHESTPLATE.get());
			tabData.accept(XtraOresModItems.CRYSTALLIZED_ARMOR_LEGGINGS.get());
			tabData.accept(XtraOresModItems.CRYSTALLIZED_ARMOR_BOOTS.get());
			tabData.accept(XtraOresModItems.SILVER_SWORD.get());
			tabData.accept(XtraOresModItems.SILVER_HELMET.get());
			tabData.accept(XtraOresModItems.SILVER_CHESTPLATE.get());
			tabData.accept(XtraOresModItems.SILVER_LEGGINGS.get());
			tabData.accept(XtraOresModItems.SILVER_BOOTS.get());
			tabData.accept(XtraOresModItems.WOODEN_CLUB.get());
			tabData.accept(XtraOresModItems.AMETHYST_BLADE.get());
			tabData.accept(XtraOresModItems.STEEL_HELMET.get());
			tabData.accept(XtraOresModItems.STEEL_CHESTPLATE.get());
			tabData.accept(XtraOresModItems.STEEL_LEGGINGS.get());
			tabData.accept(XtraOresModItems.STEEL_BOOTS.get());
			tabData.accept(XtraOresModItems.STEEL_SWORD.get());
			tabData.accept(XtraOresModItems.COBALT_SWORD.get());
			tabData.accept(XtraOresModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(XtraOresModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(XtraOresModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(XtraOresModItems.COBALT_ARMOR_BOOTS.get());
			tabData.accept(XtraOresModItems.EMERAL_SWORD.get());
			tabData.accept(XtraOresModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(XtraOresModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(XtraOresModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(XtraOresModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only one spawn egg is added to this tab.
			tabData.accept(XtraOresModItems.AMETHYST_SILVER_FISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food tab receives a single item.
			tabData.accept(XtraOresModItems.CHOCOLATE_BREAD.get());
		}
	}
}
