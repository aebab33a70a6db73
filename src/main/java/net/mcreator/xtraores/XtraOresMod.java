/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the block, item, entity and tab registers to that bus so their entries are created during
 * registration.
 */
package net.mcreator.xtraores;

import net.mcreator.xtraores.init.XtraOresModBlocks;
import net.mcreator.xtraores.init.XtraOresModEntities;
import net.mcreator.xtraores.init.XtraOresModItems;
import net.mcreator.xtraores.init.XtraOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xtra_ores")
public class XtraOresMod {
	public XtraOresMod(IEventBus modEventBus) {
		XtraOresModBlocks.REGISTRY.register(modEventBus);
		XtraOresModItems.REGISTRY.register(modEventBus);
		XtraOresModEntities.REGISTRY.register(modEventBus);
		XtraOresModTabs.REGISTRY.register(modEventBus);
	}
}
