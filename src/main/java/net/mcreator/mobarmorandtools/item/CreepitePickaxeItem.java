/*
 * Creepite pickaxe: durability 1600 from its tier, and damage 1 + 3 bonus = 4, at speed -2.8.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.PickaxeItem;

public class CreepitePickaxeItem extends PickaxeItem {
	public CreepitePickaxeItem() {
		super(MobarmorandtoolsModTiers.CREEPITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.CREEPITE, 1f, -2.8f)));
	}
}
