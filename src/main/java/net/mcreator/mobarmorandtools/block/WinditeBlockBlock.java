/*
 * Plain block with destroy time 5 and explosion resistance 6, otherwise default.
 */
package net.mcreator.mobarmorandtools.block;

import net.minecraft.world.level.block.Block;

public class WinditeBlockBlock extends Block {
	public WinditeBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
