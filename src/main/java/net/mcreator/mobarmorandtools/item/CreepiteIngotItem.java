/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.Item;

public class CreepiteIngotItem extends Item {
	public CreepiteIngotItem() {
		super(new Properties());
	}
}
