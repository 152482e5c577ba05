/*
 * Flameite axe: durability 1700 from its tier, and damage 5 + 3.5 bonus = 8.5, at speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.AxeItem;

public class FlameiteAxeItem extends AxeItem {
	public FlameiteAxeItem() {
		super(MobarmorandtoolsModTiers.FLAMEITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.FLAMEITE, 5f, -3f)));
	}
}
