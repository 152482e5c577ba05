/*
 * Windite sword: durability 1750 from its tier, and damage 3 + 3 bonus = 6, at speed -2.4.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.SwordItem;

public class WinditeSwordItem extends SwordItem {
	public WinditeSwordItem() {
		super(MobarmorandtoolsModTiers.WINDITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WINDITE, 3, -2.4f)));
	}
}
