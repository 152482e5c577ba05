/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.Item;

public class FlameiteIngotItem extends Item {
	public FlameiteIngotItem() {
		super(new Properties());
	}
}
