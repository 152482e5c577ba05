/*
 * Creepite shovel: durability 1600 from its tier, and damage 1.5 + 3 bonus = 4.5, at speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.ShovelItem;

public class CreepiteShovelItem extends ShovelItem {
	public CreepiteShovelItem() {
		super(MobarmorandtoolsModTiers.CREEPITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.CREEPITE, 1.5f, -3f)));
	}
}
