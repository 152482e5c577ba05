/*
 * Plain block with destroy time 5 and explosion resistance 6, nothing more.
 */
package net.mcreator.mobarmorandtools.block;

import net.minecraft.world.level.block.Block;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
