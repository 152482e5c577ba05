/*
 * Enderite sword: durability 1800 from its tier, and damage 3 + 3.5 bonus = 6.5, at speed -2.4.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(MobarmorandtoolsModTiers.ENDERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.ENDERITE, 3, -2.4f)));
	}
}
