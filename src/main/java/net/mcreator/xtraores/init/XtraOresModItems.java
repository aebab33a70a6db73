/*
 * Declares the mod's items through one NeoForge deferred item register. Each static field is
 * created during class initialization in one of two ways. The register helper pairs a name with an
 * item constructor, and the block overloads wrap an already-declared XtraOresModBlocks holder in a
 * BlockItem named after that block. The fields hold only DeferredItem handles. The items
 * themselves are built later, after REGISTRY has been registered with the mod event bus and the
 * item registry is filled, so calling get() on a field works only after that point. The spawn egg
 * also depends on a holder from XtraOresModEntities.
 */
package net.mcreator.xtraores.init;

import java.util.function.Function;

import net.mcreator.xtraores.item.AmethystBladeItem;
import net.mcreator.xtraores.item.AmethystMaceItem;
import net.mcreator.xtraores.item.AmethystPickaxeItem;
import net.mcreator.xtraores.item.ChocolateBreadItem;
import net.mcreator.xtraores.item.CobaltArmorItem;
import net.mcreator.xtraores.item.CobaltAxeItem;
import net.mcreator.xtraores.item.CobaltIngotItem;
import net.mcreator.xtraores.item.CobaltPickaxeItem;
import net.mcreator.xtraores.item.CobaltShoeItem;
import net.mcreator.xtraores.item.CobaltShovelItem;
import net.mcreator.xtraores.item.CobaltSwordItem;
import net.mcreator.xtraores.item.CrudeCobaltItem;
import net.mcreator.xtraores.item.CrystallizedArmorItem;
import net.mcreator.xtraores.item.CrystallizedAxeItem;
import net.mcreator.xtraores.item.CrystallizedBootsHiltItem;
import net.mcreator.xtraores.item.CrystallizedChestplateHiltItem;
import net.mcreator.xtraores.item.CrystallizedDiamondItem;
import net.mcreator.xtraores.item.CrystallizedHelmetHiltItem;
import net.mcreator.xtraores.item.CrystallizedHoeItem;
import net.mcreator.xtraores.item.CrystallizedLeggingsHiltItem;
import net.mcreator.xtraores.item.CrystallizedPickaxeItem;
import net.mcreator.xtraores.item.CrystallizedShovelItem;
import net.mcreator.xtraores.item.CrystallizedSwordHiltItem;
import net.mcreator.xtraores.item.EmeralSwordItem;
import net.mcreator.xtraores.item.EmeraldArmorItem;
import net.mcreator.xtraores.item.EmeraldAxeItem;
import net.mcreator.xtraores.item.EmeraldHoeItem;
import net.mcreator.xtraores.item.EmeraldPickaxeItem;
import net.mcreator.xtraores.item.EmeraldShoveItem;
import net.mcreator.xtraores.item.IronStickItem;
import net.mcreator.xtraores.item.SilverAxeItem;
import net.mcreator.xtraores.item.SilverHoeItem;
import net.mcreator.xtraores.item.SilverIngotItem;
import net.mcreator.xtraores.item.SilverItem;
import net.mcreator.xtraores.item.SilverPickaxeItem;
import net.mcreator.xtraores.item.SilverShovelItem;
import net.mcreator.xtraores.item.SilverSwordItem;
import net.mcreator.xtraores.item.SteelAxeItem;
import net.mcreator.xtraores.item.SteelHoeItem;
import net.mcreator.xtraores.item.SteelIngotItem;
import net.mcreator.xtraores.item.SteelItem;
import net.mcreator.xtraores.item.SteelPickaxeItem;
import net.mcreator.xtraores.item.SteelShovelItem;
import net.mcreator.xtraores.item.SteelSwordItem;
import net.mcreator.xtraores.item.UvaroviteOreItem;
import net.mcreator.xtraores.item.VeggiesSoupItem;
import net.mcreator.xtraores.item.WoodenClubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtraOresModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order and every field
	 * below calls into REGISTRY, so moving it lower would leave it null when those calls run. The
	 * string given here becomes the namespace of every item id registered through it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xtra_ores");
	/**
	 * Plain items go through register. The constructor reference is only stored at this point and
	 * is invoked with an Item.Properties object when the registry builds the item.
	 */
	public static final DeferredItem<Item> CRYSTALLIZED_DIAMOND = register("crystallized_diamond", CrystallizedDiamondItem::new);
	/**
	 * Block items take the block holder's registry path as their name, so this item shares its id
	 * path with the CRYSTALLIZED_DIAMOND_BLOCK block.
	 */
	public static final DeferredItem<Item> CRYSTALLIZED_DIAMOND_BLOCK = block(XtraOresModBlocks.CRYSTALLIZED_DIAMOND_BLOCK);
	/**
	 * Each name becomes a saved item id, so renaming an entry orphans any stored data that refers
	 * to the old id, and DeferredRegister rejects a name that is used twice.
	 */
	public static final DeferredItem<Item> IRON_STICK = register("iron_stick", IronStickItem::new);
	/**
	 * The two-argument block overload lets a block item carry its own properties. Here the item is
	 * marked uncommon, which changes the colour of its name in tooltips.
	 */
	public static final DeferredItem<Item> CRYSTALLIZED_DIAMOND_ORE = block(XtraOresModBlocks.CRYSTALLIZED_DIAMOND_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CRYSTALLIZED_SWORD_HILT = register("crystallized_sword_hilt", CrystallizedSwordHiltItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_PICKAXE = register("crystallized_pickaxe", CrystallizedPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_AXE = register("crystallized_axe", CrystallizedAxeItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_SHOVEL = register("crystallized_shovel", CrystallizedShovelItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_HOE = register("crystallized_hoe", CrystallizedHoeItem::new);
	/**
	 * Each armor slot is a nested class of one armor item class, and each slot is registered under
	 * its own name.
	 */
	public static final DeferredItem<Item> CRYSTALLIZED_ARMOR_HELMET = register("crystallized_armor_helmet", CrystallizedArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTALLIZED_ARMOR_CHESTPLATE = register("crystallized_armor_chestplate", CrystallizedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTALLIZED_ARMOR_LEGGINGS = register("crystallized_armor_leggings", CrystallizedArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTALLIZED_ARMOR_BOOTS = register("crystallized_armor_boots", CrystallizedArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTALLIZED_HELMET_HILT = register("crystallized_helmet_hilt", CrystallizedHelmetHiltItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_CHESTPLATE_HILT = register("crystallized_chestplate_hilt", CrystallizedChestplateHiltItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_BOOTS_HILT = register("crystallized_boots_hilt", CrystallizedBootsHiltItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_LEGGINGS_HILT = register("crystallized_leggings_hilt", CrystallizedLeggingsHiltItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(XtraOresModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(XtraOresModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_HELMET = register("silver_helmet", SilverItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_CHESTPLATE = register("silver_chestplate", SilverItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_LEGGINGS = register("silver_leggings", SilverItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_BOOTS = register("silver_boots", SilverItem.Boots::new);
	public static final DeferredItem<Item> WOODEN_CLUB = register("wooden_club", WoodenClubItem::new);
	public static final DeferredItem<Item> AMETHYST_BLADE = register("amethyst_blade", AmethystBladeItem::new);
	public static final DeferredItem<Item> AMETHYST_MACE = register("amethyst_mace", AmethystMaceItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	/**
	 * The lambda calls AMETHYST_SILVER_FISH.get() only when the registry invokes the factory. At
	 * class initialization that entity holder is not yet bound, so calling get() there would fail.
	 */
	public static final DeferredItem<Item> AMETHYST_SILVER_FISH_SPAWN_EGG = register("amethyst_silver_fish_spawn_egg", properties -> new SpawnEggItem(XtraOresModEntities.AMETHYST_SILVER_FISH.get(), properties));
	public static final DeferredItem<Item> STEEL_HELMET = register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = register("steel_boots", SteelItem.Boots::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(XtraOresModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> VEGGIES_SOUP = register("veggies_soup", VeggiesSoupItem::new);
	public static final DeferredItem<Item> COBALT = block(XtraOresModBlocks.COBALT);
	public static final DeferredItem<Item> CRUDE_COBALT = register("crude_cobalt", CrudeCobaltItem::new);
	public static final DeferredItem<Item> COBALT_PICKAXE = register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_AXE = register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALT_SHOE = register("cobalt_shoe", CobaltShoeItem::new);
	public static final DeferredItem<Item> COBALT_ARMOR_HELMET = register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> COBALT_BLOCK = block(XtraOresModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVE = register("emerald_shove", EmeraldShoveItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERAL_SWORD = register("emeral_sword", EmeralSwordItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	/**
	 * This name is backed by a block and becomes a BlockItem, while UVAROVITE_ORE further down
	 * goes through register as a standalone item class with no block attached here.
	 */
	public static final DeferredItem<Item> UVAROVITE = block(XtraOresModBlocks.UVAROVITE);
	/**
	 * Like the crystallized diamond ore above, this block item is marked uncommon. All other block
	 * items in this class use default properties.
	 */
	public static final DeferredItem<Item> CRYSTALLIZED_DIAMOND_ORE_DEEPSLATE = block(XtraOresModBlocks.CRYSTALLIZED_DIAMOND_ORE_DEEPSLATE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UVAROVITE_ORE = register("uvarovite_ore", UvaroviteOreItem::new);
	public static final DeferredItem<Item> UVAROVITE_DEEPSLATE = block(XtraOresModBlocks.UVAROVITE_DEEPSLATE);
	public static final DeferredItem<Item> CHOCOLATE_BREAD = register("chocolate_bread", ChocolateBreadItem::new);

	/**
	 * Every call passes a fresh Item.Properties, so no two items share a mutable properties
	 * instance. The function receives that object when the registry constructs the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is for block items with no extra settings: it forwards to the two-argument
	 * overload with new default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block holder's id path, and the namespace comes from REGISTRY.
	 * For example, a block registered as xtra_ores:silver_ore yields an item named silver_ore. The
	 * id is readable before the block exists, but block.get() is called inside the factory, so it
	 * relies on blocks being registered before items, as the game does.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
