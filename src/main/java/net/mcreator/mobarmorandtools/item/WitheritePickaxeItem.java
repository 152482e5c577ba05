/*
 * Witherite pickaxe: durability 2031 from its tier, and damage 1 + 4 bonus = 5, at speed -2.8.
 */
package net.mcreator.mobarmorandtools.item;

import net.minecraft.world.item.PickaxeItem;

public class WitheritePickaxeItem extends PickaxeItem {
	public WitheritePickaxeItem() {
		super(MobarmorandtoolsModTiers.WITHERITE, new Properties().attributes(createAttributes(MobarmorandtoolsModTiers.WITHERITE, 1f, -2.8f)));
	}
}
