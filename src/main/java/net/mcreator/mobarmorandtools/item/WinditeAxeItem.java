/*
 * Windite axe: durability 1750 from its tier, and damage 5 + 3 bonus = 8, at speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.AxeItem;

public class WinditeAxeItem extends AxeItem {
	public WinditeAxeItem() {
		super(MobarmorandtoolsModTiers.WINDITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WINDITE, 5f, -3f)));
	}
}
