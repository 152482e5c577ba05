/*
 * Windite shovel: durability 1750 from its tier, and damage 1.5 + 3 bonus = 4.5, at speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.ShovelItem;

public class WinditeShovelItem extends ShovelItem {
	public WinditeShovelItem() {
		super(MobarmorandtoolsModTiers.WINDITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WINDITE, 1.5f, -3f)));
	}
}
