/*
 * Loads the mod through Launcher and checks that the loader built XtraOresMod. It also checks that
 * every public DeferredHolder field in the blocks, entities and items classes resolves under its
 * lowercased field name, and that each registry holds exactly those entries.
 */
package net.mcreator.xtraores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.xtraores.init.XtraOresModBlocks;
import net.mcreator.xtraores.init.XtraOresModEntities;
import net.mcreator.xtraores.init.XtraOresModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyFieldResolvesUnderItsIdAfterLoading() throws Exception {
		Launcher launcher = Launcher.load();
		assertEquals(XtraOresMod.class, launcher.mod.getClass());
		// Expected counts are 10 blocks, 1 entity type and 73 items.
		assertFieldsRegistered(XtraOresModBlocks.class, launcher.registries.get(Registries.BLOCK), 10);
		assertFieldsRegistered(XtraOresModEntities.class, launcher.registries.get(Registries.ENTITY_TYPE), 1);
		Map<ResourceLocation, Object> items = launcher.registries.get(Registries.ITEM);
		assertFieldsRegistered(XtraOresModItems.class, items, 73);
		// Pins these ids as spelled, so renaming any of them fails.
		for (String id : new String[] { "emeral_sword", "emerald_shove", "uvarovite_ore", "uvarovite", "uvarovite_deepslate" })
			assertTrue(items.containsKey(ResourceLocation.fromNamespaceAndPath("xtra_ores", id)), id);
	}

	private static void assertFieldsRegistered(Class<?> holders, Map<ResourceLocation, Object> registry, int count) throws Exception {
		int fields = 0;
		// getFields sees only public fields, and REGISTRY is skipped because it is a register, not
		// a holder.
		for (Field field : holders.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			fields++;
			// The id must be the field name lowercased, so SILVER_ORE must be
			// xtra_ores:silver_ore.
			assertEquals(ResourceLocation.fromNamespaceAndPath("xtra_ores", field.getName().toLowerCase()), holder.getId());
			assertSame(holder.get(), registry.get(holder.getId()), field.getName());
		}
		assertEquals(count, fields);
		// The registry size must equal the holder count, so no registered entry may exist without
		// a field.
		assertEquals(count, registry.size());
	}
}
