/*
 * Declares five blocks in a deferred block register under the "mobarmorandtools" namespace. Each
 * constant is a lazy handle, and its block is built by the given constructor only when
 * registration runs. The item register reuses these handles to make the matching block items.
 */
package net.mcreator.mobarmorandtools.init;

import net.mcreator.mobarmorandtools.block.CreepiteBlockBlock;
import net.mcreator.mobarmorandtools.block.EnderiteBlockBlock;
import net.mcreator.mobarmorandtools.block.FlameiteBlockBlock;
import net.mcreator.mobarmorandtools.block.WinditeBlockBlock;
import net.mcreator.mobarmorandtools.block.WitheriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobarmorandtoolsModBlocks {
	/**
	 * Entries only exist after this register is attached to the mod event bus and registration has
	 * run, so calling get() on a handle before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mobarmorandtools");
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> FLAMEITE_BLOCK = REGISTRY.register("flameite_block", FlameiteBlockBlock::new);
	public static final DeferredBlock<Block> CREEPITE_BLOCK = REGISTRY.register("creepite_block", CreepiteBlockBlock::new);
	public static final DeferredBlock<Block> WINDITE_BLOCK = REGISTRY.register("windite_block", WinditeBlockBlock::new);
	public static final DeferredBlock<Block> WITHERITE_BLOCK = REGISTRY.register("witherite_block", WitheriteBlockBlock::new);
}
