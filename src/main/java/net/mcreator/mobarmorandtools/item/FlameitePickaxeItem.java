/*
 * Flameite pickaxe: durability 1700 from its tier, and damage 1 + 3.5 bonus = 4.5, at speed -2.8.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.PickaxeItem;

public class FlameitePickaxeItem extends PickaxeItem {
	public FlameitePickaxeItem() {
		super(MobarmorandtoolsModTiers.FLAMEITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.FLAMEITE, 1f, -2.8f)));
	}
}
