// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	/**
	 * Minecraft's constructor also requires a mineable-block TagKey.
	 */
	public DiggerItem(Tier tier, Properties properties) {
		super(properties.durability(tier.uses()));
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.attackDamageBonus(), attackSpeed);
	}
}
