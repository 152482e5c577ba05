/*
 * Windite pickaxe: durability 1750 from its tier, and damage 1 + 3 bonus = 4, at speed -2.8.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.PickaxeItem;

public class WinditePickaxeItem extends PickaxeItem {
	public WinditePickaxeItem() {
		super(MobarmorandtoolsModTiers.WINDITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WINDITE, 1f, -2.8f)));
	}
}
