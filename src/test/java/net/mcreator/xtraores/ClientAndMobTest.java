/*
 * Loads the mod once through Launcher, then checks what the client draws and what the game spawns.
 * For every registered armor piece it checks the texture path and layer, that the texture file
 * exists, and that the equipment model json exists. For the amethyst silverfish it checks its
 * type, attributes and spawn egg, and that its renderer and texture file exist.
 */
package net.mcreator.xtraores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.xtraores.client.renderer.AmethystSilverFishRenderer;
import net.mcreator.xtraores.entity.AmethystSilverFishEntity;
import net.mcreator.xtraores.init.XtraOresModEntities;
import net.mcreator.xtraores.init.XtraOresModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientAndMobTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void everyArmorPieceDrawsItsSetsTextureOnItsLayer() throws Exception {
		Set<String> sets = new HashSet<>();
		for (Object value : launcher.registries.get(Registries.ITEM).values()) {
			if (!(value instanceof ArmorItem armor))
				continue;
			ResourceLocation asset = armor.material.assetId().location();
			// The set name is derived from the asset id: xtra_ores:cobalt_armor gives cobalt,
			// which then builds xtra_ores:textures/models/armor/cobalt_armor_layer_1.png.
			String set = asset.getPath().replace("_armor", "");
			sets.add(set);
			ResourceLocation texture = launcher.armorTexture(armor);
			String id = launcher.idOf(armor).toString();
			// Leggings must use layer 2 and every other slot layer 1, matching the extensions
			// registered in the armor classes.
			assertEquals("xtra_ores:textures/models/armor/" + set + "_armor_layer_" + (armor.type == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.toString(), id);
			assertTrue(Launcher.hasResource(texture), texture.toString());
			// The equipment model at assets/<namespace>/equipment/<path>.json must exist and
			// mention both "humanoid" and "humanoid_leggings" in quotes.
			try (InputStream model = getClass().getClassLoader().getResourceAsStream("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json")) {
				assertTrue(model != null, "equipment model of " + asset);
				String json = new String(model.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(json.contains("\"humanoid\"") && json.contains("\"humanoid_leggings\""), asset.toString());
			}
		}
		// Exactly these five sets must appear, so adding a set or losing all of one set's pieces
		// fails here.
		assertEquals(Set.of("crystallized", "silver", "steel", "cobalt", "emerald"), sets);
	}

	@Test
	void amethystSilverfishSpawnsFromItsEggAndIsDrawnWithItsTexture() {
		EntityType<AmethystSilverFishEntity> type = XtraOresModEntities.AMETHYST_SILVER_FISH.get();
		// The type must have attributes registered, or the game could not create it as a living
		// entity.
		assertTrue(DefaultAttributes.hasSupplier(type));
		assertEquals(MobCategory.MONSTER, type.category);
		assertEquals(0.4f, type.width);
		assertEquals(0.3f, type.height);
		SpawnEggItem egg = (SpawnEggItem) XtraOresModItems.AMETHYST_SILVER_FISH_SPAWN_EGG.get();
		// The egg's type is created in a server-side level (false = not client) and must yield the
		// mod's own entity class.
		Entity fish = egg.getType(new ItemStack(egg)).create(new Level(false));
		assertInstanceOf(AmethystSilverFishEntity.class, fish);
		assertEquals(type, fish.getType());
		EntityRenderer<?, ?> renderer = launcher.renderer(type);
		assertInstanceOf(AmethystSilverFishRenderer.class, renderer);
		// The texture is asked for an entity in a client-side level, where rendering happens.
		ResourceLocation texture = Launcher.texture(renderer, type.create(new Level(true)));
		assertEquals("xtra_ores:textures/entities/silverfish_amethyst.png", texture.toString());
		assertTrue(Launcher.hasResource(texture));
	}
}
