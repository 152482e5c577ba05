/*
 * Witherite hoe: durability 2031 from its tier. The -3 base plus the 4 bonus leaves 1 damage, and
 * speed is 0.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.HoeItem;

public class WitheriteHoeItem extends HoeItem {
	public WitheriteHoeItem() {
		super(MobarmorandtoolsModTiers.WITHERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WITHERITE, -3f, 0f)));
	}
}
