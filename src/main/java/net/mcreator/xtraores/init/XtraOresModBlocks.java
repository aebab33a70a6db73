/*
 * Declares the mod's ten blocks as deferred holders in one register under the xtra_ores namespace.
 * XtraOresMod attaches REGISTRY to the mod bus, and each holder resolves to its block only after
 * registration has run. Every entry goes through register, which hands default properties to the
 * block's own factory constructor so that each block class sets its strength and tool rules.
 */
package net.mcreator.xtraores.init;

import java.util.function.Function;

import net.mcreator.xtraores.block.CobaltBlock;
import net.mcreator.xtraores.block.CobaltBlockBlock;
import net.mcreator.xtraores.block.CrystallizedDiamondBlockBlock;
import net.mcreator.xtraores.block.CrystallizedDiamondOreBlock;
import net.mcreator.xtraores.block.CrystallizedDiamondOreDeepslateBlock;
import net.mcreator.xtraores.block.SilverBlockBlock;
import net.mcreator.xtraores.block.SilverOreBlock;
import net.mcreator.xtraores.block.SteelBlockBlock;
import net.mcreator.xtraores.block.UvaroviteBlock;
import net.mcreator.xtraores.block.UvaroviteDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All block registrations for the xtra_ores namespace; the block items are registered in
 * XtraOresModItems under the same ids.
 */
public class XtraOresModBlocks {
	/**
	 * Must stay above the holders, because static fields initialise in textual order and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xtra_ores");
	/**
	 * Each id must equal the field name lowercased (LoadTest checks this), so renaming a field
	 * means renaming its id, and the item with the same id, too.
	 */
	public static final DeferredBlock<Block> CRYSTALLIZED_DIAMOND_BLOCK = register("crystallized_diamond_block", CrystallizedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_DIAMOND_ORE = register("crystallized_diamond_ore", CrystallizedDiamondOreBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> COBALT = register("cobalt", CobaltBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> UVAROVITE = register("uvarovite", UvaroviteBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_DIAMOND_ORE_DEEPSLATE = register("crystallized_diamond_ore_deepslate", CrystallizedDiamondOreDeepslateBlock::new);
	/**
	 * The block count here, ten, is pinned by LoadTest, so adding a block means updating that
	 * count.
	 */
	public static final DeferredBlock<Block> UVAROVITE_DEEPSLATE = register("uvarovite_deepslate", UvaroviteDeepslateBlock::new);

	/**
	 * Every block starts from default properties; registerBlock adds the block id before the
	 * factory sets the rest.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// B is inferred as Block for every field above, so callers see only Block; for example,
		// UvaroviteBlock receives these properties and adds strength 3/3 and the tool requirement.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
