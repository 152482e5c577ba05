/*
 * Creepite hoe: durability 1600 from its tier. The -3 base cancels the tier's 3 bonus, leaving 0
 * damage, and speed is 0.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.HoeItem;

public class CreepiteHoeItem extends HoeItem {
	public CreepiteHoeItem() {
		super(MobarmorandtoolsModTiers.CREEPITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.CREEPITE, -3f, 0f)));
	}
}
