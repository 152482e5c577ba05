/*
 * Creepite axe: its tier gives durability 1600, and damage 5 plus the tier's 3 bonus makes 8, at
 * speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.AxeItem;

public class CreepiteAxeItem extends AxeItem {
	public CreepiteAxeItem() {
		super(MobarmorandtoolsModTiers.CREEPITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.CREEPITE, 5f, -3f)));
	}
}
