/*
 * Witherite sword: durability 2031 from its tier, and damage 3 + 4 bonus = 7, at speed -2.4.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.SwordItem;

public class WitheriteSwordItem extends SwordItem {
	public WitheriteSwordItem() {
		super(MobarmorandtoolsModTiers.WITHERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WITHERITE, 3, -2.4f)));
	}
}
