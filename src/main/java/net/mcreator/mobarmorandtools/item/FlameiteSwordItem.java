/*
 * Flameite sword: durability 1700 from its tier, and damage 3 + 3.5 bonus = 6.5, at speed -2.4.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.SwordItem;

public class FlameiteSwordItem extends SwordItem {
	public FlameiteSwordItem() {
		super(MobarmorandtoolsModTiers.FLAMEITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.FLAMEITE, 3, -2.4f)));
	}
}
