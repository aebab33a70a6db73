/*
 * Loads the mod once through Launcher and checks gameplay-facing data. The tests cover which
 * vanilla creative tabs hold which items and in what order, and each block's strength, sound,
 * instrument, light blocking and block item. They also cover each tool's durability and repair
 * tag, that every repair tag file names existing items, and how the soup and chocolate bread
 * behave when eaten. Items are compared by id path through the ids helper, and tools are
 * recognised by the toolMaterial helper.
 */
package net.mcreator.xtraores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.xtraores.init.XtraOresModEntities;
import net.mcreator.xtraores.init.XtraOresModItems;
import net.mcreator.xtraores.procedures.ChocolateBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsInPlayTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	/**
	 * Maps registered objects to their id paths so tab contents compare as plain string lists,
	 * order included.
	 */
	private static List<String> ids(List<?> values) {
		List<String> ids = new ArrayList<>();
		for (Object value : values)
			ids.add(launcher.idOf(value).getPath());
		return ids;
	}

	@Test
	void namedTabsHoldTheirItemsInOrderAndOtherTabsNone() {
		Map<ResourceKey<CreativeModeTab>, String> expected = new LinkedHashMap<>();
		// Each string is space-separated ids in the exact tab order, spelled as registered.
		expected.put(CreativeModeTabs.TOOLS_AND_UTILITIES, "crystallized_diamond crystallized_pickaxe crystallized_axe crystallized_shovel crystallized_hoe silver_pickaxe silver_axe silver_shovel silver_hoe amethyst_mace amethyst_pickaxe steel_axe steel_pickaxe steel_shovel steel_hoe cobalt_pickaxe cobalt_axe cobalt_shovel cobalt_shoe emerald_pickaxe emerald_axe emerald_shove emerald_hoe");
		expected.put(CreativeModeTabs.INGREDIENTS, "crystallized_diamond iron_stick silver_ingot steel_ingot crude_cobalt cobalt_ingot uvarovite_ore");
		expected.put(CreativeModeTabs.BUILDING_BLOCKS, "crystallized_diamond_block silver_block steel_block cobalt_block");
		expected.put(CreativeModeTabs.NATURAL_BLOCKS, "crystallized_diamond_ore silver_ore cobalt uvarovite crystallized_diamond_ore_deepslate uvarovite_deepslate");
		expected.put(CreativeModeTabs.COMBAT, "crystallized_sword_hilt crystallized_armor_helmet crystallized_armor_chestplate crystallized_armor_leggings crystallized_armor_boots silver_sword silver_helmet silver_chestplate silver_leggings silver_boots wooden_club amethyst_blade steel_helmet steel_chestplate steel_leggings steel_boots steel_sword cobalt_sword cobalt_armor_helmet cobalt_armor_chestplate cobalt_armor_leggings cobalt_armor_boots emeral_sword emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots");
		expected.put(CreativeModeTabs.SPAWN_EGGS, "amethyst_silver_fish_spawn_egg");
		expected.put(CreativeModeTabs.FOOD_AND_DRINKS, "chocolate_bread");
		// Walks every vanilla tab; a tab absent from expected must be empty, so an item placed in
		// any other tab fails.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			List<String> wanted = expected.containsKey(tab) ? List.of(expected.get(tab).split(" ")) : List.of();
			assertEquals(wanted, ids(launcher.tabs.get(tab)), tab.location().toString());
		}
		assertTrue(launcher.tabs.get(CreativeModeTabs.REDSTONE_BLOCKS).isEmpty());
	}

	@Test
	void blocksCarryTheirPropertiesAndTheirItemsTheirIds() {
		// id: hardness, blast resistance, correct tool, sound, instrument
		Map<String, String> expected = Map.of("crystallized_diamond_block", "1.0 10.0 true METAL BELL", "crystallized_diamond_ore", "8.0 25.0 true STONE HARP", "silver_ore", "5.0 10.0 true STONE HARP",
				"silver_block", "5.0 10.0 false METAL IRON_XYLOPHONE", "steel_block", "5.0 25.0 false METAL HARP", "cobalt", "5.0 15.0 true STONE HARP", "cobalt_block", "5.0 15.0 true METAL HARP",
				"uvarovite", "3.0 3.0 true STONE HARP", "crystallized_diamond_ore_deepslate", "10.0 30.0 true STONE HARP", "uvarovite_deepslate", "4.5 3.0 true STONE HARP");
		Map<ResourceLocation, Object> items = launcher.registries.get(Registries.ITEM);
		launcher.registries.get(Registries.BLOCK).forEach((id, value) -> {
			Block block = (Block) value;
			BlockBehaviour.Properties properties = block.properties();
			String sound = properties.soundType == SoundType.METAL ? "METAL" : properties.soundType == SoundType.STONE ? "STONE" : "?";
			// One string per block: uvarovite must give "3.0 3.0 true STONE HARP", matching the
			// strength set in UvaroviteBlock. A block missing from expected compares against null,
			// and a sound other than METAL or STONE shows as "?", so either case fails.
			assertEquals(expected.get(id.getPath()), properties.destroyTime + " " + properties.explosionResistance + " " + properties.requiresCorrectToolForDrops + " " + sound + " " + properties.instrument, id.toString());
			// Every block must return 15 from getLightBlock, as both uvarovite overrides do.
			assertEquals(15, block.getLightBlock(block.defaultBlockState()));
			// The block's item must sit under the same id and be a BlockItem, or the cast fails,
			// and the block and item must point at each other.
			BlockItem item = (BlockItem) items.get(id);
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
			// The prefix covers the deepslate variant too; every other block item must be COMMON.
			assertEquals(id.getPath().startsWith("crystallized_diamond_ore") ? Rarity.UNCOMMON : Rarity.COMMON, item.properties.rarity, id.toString());
		});
	}

	@Test
	void toolsAreBuiltOnTheMaterialOfTheirMetal() {
		// Durability is looked up by the text before the first underscore, for example steel_axe
		// gives steel and 1000, and wooden_club gives wooden and 18.
		Map<String, Integer> durability = Map.of("crystallized", 2450, "silver", 565, "steel", 1000, "cobalt", 185, "emerald", 825, "emeral", 825, "amethyst", 210, "wooden", 18);
		int tools = 0;
		for (Map.Entry<ResourceLocation, Object> entry : launcher.registries.get(Registries.ITEM).entrySet()) {
			ToolMaterial material = toolMaterial(entry.getValue());
			if (material == null)
				continue;
			tools++;
			String id = entry.getKey().getPath();
			assertEquals(durability.get(id.substring(0, id.indexOf('_'))), material.durability(), id);
			// Being a HoeItem must match the id ending in hoe, so cobalt_shoe must be a HoeItem
			// and no other tool may be.
			assertEquals(id.endsWith("hoe"), entry.getValue() instanceof HoeItem, id);
			// Each tool has its own repair tag named after its full id, for example
			// xtra_ores:steel_axe_repair_items.
			assertEquals(ResourceLocation.fromNamespaceAndPath("xtra_ores", id + "_repair_items"), material.repairItems().location());
		}
		// 29 items carry a tool material; adding or removing any DiggerItem or SwordItem changes
		// this.
		assertEquals(29, tools);
	}

	@Test
	void everyRepairTagNamedByAToolOrArmorListsItemsThatExist() throws Exception {
		Set<TagKey<Item>> tags = new HashSet<>();
		for (Object value : launcher.registries.get(Registries.ITEM).values()) {
			if (toolMaterial(value) != null)
				tags.add(toolMaterial(value).repairItems());
			else if (value instanceof ArmorItem armor)
				tags.add(armor.material.repairIngredient());
		}
		// 29 distinct tool tags, since each tool's tag is named after its own id, plus 5 armor
		// tags; each armor set's pieces share one material and so one tag.
		assertEquals(34, tags.size());
		// Tag entries may name these three vanilla items; every other entry must be in the
		// launcher's item registry.
		Set<String> vanilla = Set.of("minecraft:emerald", "minecraft:amethyst_shard", "minecraft:oak_planks");
		for (TagKey<Item> tag : tags) {
			String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
			try (InputStream json = getClass().getClassLoader().getResourceAsStream(path)) {
				assertTrue(json != null, path);
				// The pattern matches quoted namespace:path strings, so key names without a colon
				// are skipped; entries with digits or a leading # are not matched.
				Matcher value = Pattern.compile("\"([a-z_]+:[a-z_]+)\"").matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
				// A tag file with no matching entry fails here.
				assertTrue(value.find(), path);
				do {
					ResourceLocation item = ResourceLocation.parse(value.group(1));
					assertTrue(vanilla.contains(item.toString()) || launcher.registries.get(Registries.ITEM).containsKey(item), path + " lists " + item);
				} while (value.find());
			}
		}
	}

	@Test
	void veggiesSoupStacksToFiveAndLeavesABowl() {
		Item soup = XtraOresModItems.VEGGIES_SOUP.get();
		assertEquals(5, soup.properties.maxStackSize);
		// The fish eats it in a server-side level, and the stack left afterwards must be a bowl.
		ItemStack left = soup.finishUsingItem(new ItemStack(soup), new Level(false), eater(false));
		assertSame(Items.BOWL, left.getItem());
	}

	@Test
	void chocolateBreadGivesSpeedTwoAboutNineTimesInTwentyOnTheServerOnly() {
		Item bread = XtraOresModItems.CHOCOLATE_BREAD.get();
		int sped = 0;
		int eaten = 0;
		// Keeps eating until at least 1000 loaves and until both outcomes have occurred, so the
		// ratio check sees each case at least once.
		while (eaten < 1000 || sped == 0 || sped == eaten) {
			LivingEntity entity = eater(false);
			ItemStack stack = new ItemStack(bread);
			bread.finishUsingItem(stack, entity.level(), entity);
			// Eating must use up the single loaf in the stack.
			assertTrue(stack.isEmpty());
			MobEffectInstance speed = entity.getEffect(MobEffects.MOVEMENT_SPEED);
			eaten++;
			if (speed != null) {
				sped++;
				assertEquals(1, speed.getAmplifier());
				// Speed II (amplifier 1) for 200 ticks, which is ten seconds.
				assertEquals(200, speed.getDuration());
			}
		}
		// Accepts 35% to 55%; the nine in twenty of the test name, 45%, sits mid-range.
		assertTrue(sped > eaten * 0.35 && sped < eaten * 0.55, sped + " of " + eaten);
		// No loaf eaten in a client-side level may give speed, so the effect belongs to the server
		// side only.
		for (int i = 0; i < 200; i++) {
			LivingEntity entity = eater(true);
			bread.finishUsingItem(new ItemStack(bread), entity.level(), entity);
			assertNull(entity.getEffect(MobEffects.MOVEMENT_SPEED));
		}
		// Must not throw on a null entity.
		ChocolateBreadPlayerFinishesUsingItemProcedure.execute(null);
	}

	/**
	 * Returns null for anything that is neither DiggerItem nor SwordItem, which callers treat as
	 * not a tool.
	 */
	private static ToolMaterial toolMaterial(Object item) {
		return item instanceof DiggerItem digger ? digger.material : item instanceof SwordItem sword ? sword.material : null;
	}

	/**
	 * Uses a newly created amethyst silverfish as the eater; clientSide chooses which side its
	 * level is on.
	 */
	private static LivingEntity eater(boolean clientSide) {
		return XtraOresModEntities.AMETHYST_SILVER_FISH.get().create(new Level(clientSide));
	}
}
