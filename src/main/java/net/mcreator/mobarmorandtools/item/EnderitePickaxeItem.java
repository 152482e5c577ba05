/*
 * Enderite pickaxe: durability 1800 from its tier, and damage 1 + 3.5 bonus = 4.5, at speed -2.8.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.PickaxeItem;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(MobarmorandtoolsModTiers.ENDERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.ENDERITE, 1f, -2.8f)));
	}
}
