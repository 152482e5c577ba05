/*
 * Plain block with destroy time 5 and explosion resistance 6, nothing else.
 */
package net.mcreator.mobarmorandtools.block;

import net.minecraft.world.level.block.Block;

public class WitheriteBlockBlock extends Block {
	public WitheriteBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
