/*
 * Five tool tiers, kept as plain constants rather than registered. Each gives durability, mining
 * speed, attack damage bonus, enchantability and a repair ingredient from its ingot, built only
 * when a caller asks for it. All five share the diamond incorrect-for-drops tag, so they get drops
 * from the same blocks as diamond tools. Each tool adds the bonus to its own base damage, e.g.
 * witherite sword 3 + 4 = 7.
 */
package net.mcreator.mobarmorandtools.item;

import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class MobarmorandtoolsModTiers {
	public static final Tier ENDERITE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 3.5f, 15, () -> Ingredient.of(MobarmorandtoolsModItems.ENDERITE_INGOT.get()));
	public static final Tier FLAMEITE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8f, 3.5f, 12, () -> Ingredient.of(MobarmorandtoolsModItems.FLAMEITE_INGOT.get()));
	public static final Tier CREEPITE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8f, 3f, 10, () -> Ingredient.of(MobarmorandtoolsModItems.CREEPITE_INGOT.get()));
	public static final Tier WINDITE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1750, 10f, 3f, 18, () -> Ingredient.of(MobarmorandtoolsModItems.WINDITE_INGOT.get()));
	public static final Tier WITHERITE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 9f, 4f, 15, () -> Ingredient.of(MobarmorandtoolsModItems.WITHERITE_INGOT.get()));
}
