/*
 * Plain block, destroy time 5 and explosion resistance 6, with no behavior of its own.
 */
package net.mcreator.mobarmorandtools.block;

import net.minecraft.world.level.block.Block;

public class FlameiteBlockBlock extends Block {
	public FlameiteBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
