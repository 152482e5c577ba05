/*
 * Flameite shovel: durability 1700 from its tier, and damage 1.5 + 3.5 bonus = 5, at speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.ShovelItem;

public class FlameiteShovelItem extends ShovelItem {
	public FlameiteShovelItem() {
		super(MobarmorandtoolsModTiers.FLAMEITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.FLAMEITE, 1.5f, -3f)));
	}
}
