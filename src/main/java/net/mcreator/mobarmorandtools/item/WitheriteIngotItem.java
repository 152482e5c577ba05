/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.Item;

public class WitheriteIngotItem extends Item {
	public WitheriteIngotItem() {
		super(new Properties());
	}
}
