/*
 * Creepite sword: durability 1600 from its tier, and the int damage 3 plus the 3 bonus makes 6, at
 * speed -2.4.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.SwordItem;

public class CreepiteSwordItem extends SwordItem {
	public CreepiteSwordItem() {
		super(MobarmorandtoolsModTiers.CREEPITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.CREEPITE, 3, -2.4f)));
	}
}
