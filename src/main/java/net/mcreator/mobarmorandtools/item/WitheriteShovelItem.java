/*
 * Witherite shovel: durability 2031 from its tier, and damage 1.5 + 4 bonus = 5.5, at speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.ShovelItem;

public class WitheriteShovelItem extends ShovelItem {
	public WitheriteShovelItem() {
		super(MobarmorandtoolsModTiers.WITHERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WITHERITE, 1.5f, -3f)));
	}
}
