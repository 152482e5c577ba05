/*
 * Enderite hoe: durability 1800 from its tier. The -3 base plus the 3.5 bonus leaves 0.5 damage,
 * and speed is 0.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.HoeItem;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(MobarmorandtoolsModTiers.ENDERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.ENDERITE, -3f, 0f)));
	}
}
