/*
 * Flameite hoe: durability 1700 from its tier. The -3 base plus the 3.5 bonus gives 0.5 damage,
 * and speed is 0.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.HoeItem;

public class FlameiteHoeItem extends HoeItem {
	public FlameiteHoeItem() {
		super(MobarmorandtoolsModTiers.FLAMEITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.FLAMEITE, -3f, 0f)));
	}
}
