/*
 * Enderite axe: durability 1800 from its tier, and damage 5 + 3.5 bonus = 8.5, at speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.AxeItem;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(MobarmorandtoolsModTiers.ENDERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.ENDERITE, 5f, -3f)));
	}
}
