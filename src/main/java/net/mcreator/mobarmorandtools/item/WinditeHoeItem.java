/*
 * Windite hoe: durability 1750 from its tier. The -3 base cancels the 3 bonus, giving 0 damage,
 * and speed is 0.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.HoeItem;

public class WinditeHoeItem extends HoeItem {
	public WinditeHoeItem() {
		super(MobarmorandtoolsModTiers.WINDITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WINDITE, -3f, 0f)));
	}
}
