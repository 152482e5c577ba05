/*
 * Plain block with destroy time 5, explosion resistance 6 and no custom behavior.
 */
package net.mcreator.mobarmorandtools.block;

import net.minecraft.world.level.block.Block;

public class CreepiteBlockBlock extends Block {
	public CreepiteBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
