/*
 * Witherite axe: durability 2031 from its tier, and damage 5 + 4 bonus = 9, at speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.AxeItem;

public class WitheriteAxeItem extends AxeItem {
	public WitheriteAxeItem() {
		super(MobarmorandtoolsModTiers.WITHERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WITHERITE, 5f, -3f)));
	}
}
