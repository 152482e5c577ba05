/*
 * Enderite shovel: durability 1800 from its tier, and damage 1.5 + 3.5 bonus = 5, at speed -3.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(MobarmorandtoolsModTiers.ENDERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.ENDERITE, 1.5f, -3f)));
	}
}
