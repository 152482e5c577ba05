/*
 * Builds the mod's item register. For each of five materials it registers an ingot, an item for
 * the matching block from MobarmorandtoolsModBlocks, four armor pieces and five tools, which makes
 * 55 entries in all. Plain items are registered with a constructor reference. Block items go
 * through the private block helpers, which take the item name from the block's registry id and
 * fetch the block only when the item is constructed. The creative tab handler reads these handles
 * to place each item.
 */
package net.mcreator.mobarmorandtools.init;

import net.mcreator.mobarmorandtools.item.BlazeArmorItem;
import net.mcreator.mobarmorandtools.item.BreezeArmorItem;
import net.mcreator.mobarmorandtools.item.CreeperArmorItem;
import net.mcreator.mobarmorandtools.item.CreepiteAxeItem;
import net.mcreator.mobarmorandtools.item.CreepiteHoeItem;
import net.mcreator.mobarmorandtools.item.CreepiteIngotItem;
import net.mcreator.mobarmorandtools.item.CreepitePickaxeItem;
import net.mcreator.mobarmorandtools.item.CreepiteShovelItem;
import net.mcreator.mobarmorandtools.item.CreepiteSwordItem;
import net.mcreator.mobarmorandtools.item.EnderiteAxeItem;
import net.mcreator.mobarmorandtools.item.EnderiteHoeItem;
import net.mcreator.mobarmorandtools.item.EnderiteIngotItem;
import net.mcreator.mobarmorandtools.item.EnderitePickaxeItem;
import net.mcreator.mobarmorandtools.item.EnderiteShovelItem;
import net.mcreator.mobarmorandtools.item.EnderiteSwordItem;
import net.mcreator.mobarmorandtools.item.EndermanArmorItem;
import net.mcreator.mobarmorandtools.item.FlameiteAxeItem;
import net.mcreator.mobarmorandtools.item.FlameiteHoeItem;
import net.mcreator.mobarmorandtools.item.FlameiteIngotItem;
import net.mcreator.mobarmorandtools.item.FlameitePickaxeItem;
import net.mcreator.mobarmorandtools.item.FlameiteShovelItem;
import net.mcreator.mobarmorandtools.item.FlameiteSwordItem;
import net.mcreator.mobarmorandtools.item.WinditeAxeItem;
import net.mcreator.mobarmorandtools.item.WinditeHoeItem;
import net.mcreator.mobarmorandtools.item.WinditeIngotItem;
import net.mcreator.mobarmorandtools.item.WinditePickaxeItem;
import net.mcreator.mobarmorandtools.item.WinditeShovelItem;
import net.mcreator.mobarmorandtools.item.WinditeSwordItem;
import net.mcreator.mobarmorandtools.item.WitherArmorItem;
import net.mcreator.mobarmorandtools.item.WitheriteAxeItem;
import net.mcreator.mobarmorandtools.item.WitheriteHoeItem;
import net.mcreator.mobarmorandtools.item.WitheriteIngotItem;
import net.mcreator.mobarmorandtools.item.WitheritePickaxeItem;
import net.mcreator.mobarmorandtools.item.WitheriteShovelItem;
import net.mcreator.mobarmorandtools.item.WitheriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobarmorandtoolsModItems {
	/**
	 * This register uses the same namespace as the block register, so a block item named after a
	 * block's path gets the very same id, such as mobarmorandtools:enderite_block. Like any
	 * deferred register, it must be attached to the mod event bus before its handles resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mobarmorandtools");
	/**
	 * Each register call only records a name and a supplier, and the constructor reference runs
	 * during registration rather than during class loading. Names must be unique within this
	 * register, because registering one name twice is rejected.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	/**
	 * Reading MobarmorandtoolsModBlocks.ENDERITE_BLOCK here initializes that class if needed, so
	 * the block handle already exists. The block itself is not touched until the item supplier
	 * runs.
	 */
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(MobarmorandtoolsModBlocks.ENDERITE_BLOCK);
	/**
	 * Each set's four armor pieces come from four constructor references on one armor class. The
	 * field order here only sets the order in which entries are recorded, while tab placement is
	 * decided separately by the tab handler.
	 */
	public static final DeferredItem<Item> ENDERMAN_ARMOR_HELMET = REGISTRY.register("enderman_armor_helmet", EndermanArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERMAN_ARMOR_CHESTPLATE = REGISTRY.register("enderman_armor_chestplate", EndermanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERMAN_ARMOR_LEGGINGS = REGISTRY.register("enderman_armor_leggings", EndermanArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERMAN_ARMOR_BOOTS = REGISTRY.register("enderman_armor_boots", EndermanArmorItem.Boots::new);
	/**
	 * The tools follow the armor. The pickaxe, axe, shovel and hoe are placed in the tools tab and
	 * the sword in the combat tab, so a new tool kind needs a matching accept line there before it
	 * shows up in creative mode.
	 */
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * The flameite set repeats the eleven-entry pattern above in the same order: ingot, block
	 * item, helmet to boots, then pickaxe, axe, sword, shovel and hoe.
	 */
	public static final DeferredItem<Item> FLAMEITE_INGOT = REGISTRY.register("flameite_ingot", FlameiteIngotItem::new);
	public static final DeferredItem<Item> FLAMEITE_BLOCK = block(MobarmorandtoolsModBlocks.FLAMEITE_BLOCK);
	public static final DeferredItem<Item> BLAZE_ARMOR_HELMET = REGISTRY.register("blaze_armor_helmet", BlazeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_CHESTPLATE = REGISTRY.register("blaze_armor_chestplate", BlazeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_LEGGINGS = REGISTRY.register("blaze_armor_leggings", BlazeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_BOOTS = REGISTRY.register("blaze_armor_boots", BlazeArmorItem.Boots::new);
	public static final DeferredItem<Item> FLAMEITE_PICKAXE = REGISTRY.register("flameite_pickaxe", FlameitePickaxeItem::new);
	public static final DeferredItem<Item> FLAMEITE_AXE = REGISTRY.register("flameite_axe", FlameiteAxeItem::new);
	public static final DeferredItem<Item> FLAMEITE_SWORD = REGISTRY.register("flameite_sword", FlameiteSwordItem::new);
	public static final DeferredItem<Item> FLAMEITE_SHOVEL = REGISTRY.register("flameite_shovel", FlameiteShovelItem::new);
	public static final DeferredItem<Item> FLAMEITE_HOE = REGISTRY.register("flameite_hoe", FlameiteHoeItem::new);
	public static final DeferredItem<Item> CREEPITE_INGOT = REGISTRY.register("creepite_ingot", CreepiteIngotItem::new);
	public static final DeferredItem<Item> CREEPITE_BLOCK = block(MobarmorandtoolsModBlocks.CREEPITE_BLOCK);
	public static final DeferredItem<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", CreeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", CreeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", CreeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", CreeperArmorItem.Boots::new);
	public static final DeferredItem<Item> CREEPITE_PICKAXE = REGISTRY.register("creepite_pickaxe", CreepitePickaxeItem::new);
	public static final DeferredItem<Item> CREEPITE_AXE = REGISTRY.register("creepite_axe", CreepiteAxeItem::new);
	public static final DeferredItem<Item> CREEPITE_SWORD = REGISTRY.register("creepite_sword", CreepiteSwordItem::new);
	public static final DeferredItem<Item> CREEPITE_SHOVEL = REGISTRY.register("creepite_shovel", CreepiteShovelItem::new);
	public static final DeferredItem<Item> CREEPITE_HOE = REGISTRY.register("creepite_hoe", CreepiteHoeItem::new);
	public static final DeferredItem<Item> WINDITE_INGOT = REGISTRY.register("windite_ingot", WinditeIngotItem::new);
	public static final DeferredItem<Item> WINDITE_BLOCK = block(MobarmorandtoolsModBlocks.WINDITE_BLOCK);
	public static final DeferredItem<Item> BREEZE_ARMOR_HELMET = REGISTRY.register("breeze_armor_helmet", BreezeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BREEZE_ARMOR_CHESTPLATE = REGISTRY.register("breeze_armor_chestplate", BreezeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BREEZE_ARMOR_LEGGINGS = REGISTRY.register("breeze_armor_leggings", BreezeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BREEZE_ARMOR_BOOTS = REGISTRY.register("breeze_armor_boots", BreezeArmorItem.Boots::new);
	public static final DeferredItem<Item> WINDITE_PICKAXE = REGISTRY.register("windite_pickaxe", WinditePickaxeItem::new);
	public static final DeferredItem<Item> WINDITE_AXE = REGISTRY.register("windite_axe", WinditeAxeItem::new);
	public static final DeferredItem<Item> WINDITE_SWORD = REGISTRY.register("windite_sword", WinditeSwordItem::new);
	public static final DeferredItem<Item> WINDITE_SHOVEL = REGISTRY.register("windite_shovel", WinditeShovelItem::new);
	public static final DeferredItem<Item> WINDITE_HOE = REGISTRY.register("windite_hoe", WinditeHoeItem::new);
	public static final DeferredItem<Item> WITHERITE_INGOT = REGISTRY.register("witherite_ingot", WitheriteIngotItem::new);
	/**
	 * This block item, like the other four, resolves only once the witherite block it wraps has
	 * been registered, because its supplier calls get() on that block handle.
	 */
	public static final DeferredItem<Item> WITHERITE_BLOCK = block(MobarmorandtoolsModBlocks.WITHERITE_BLOCK);
	public static final DeferredItem<Item> WITHER_ARMOR_HELMET = REGISTRY.register("wither_armor_helmet", WitherArmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHER_ARMOR_CHESTPLATE = REGISTRY.register("wither_armor_chestplate", WitherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHER_ARMOR_LEGGINGS = REGISTRY.register("wither_armor_leggings", WitherArmorItem.Leggings::new);
	public static final DeferredItem<Item> WITHER_ARMOR_BOOTS = REGISTRY.register("wither_armor_boots", WitherArmorItem.Boots::new);
	public static final DeferredItem<Item> WITHERITE_PICKAXE = REGISTRY.register("witherite_pickaxe", WitheritePickaxeItem::new);
	public static final DeferredItem<Item> WITHERITE_AXE = REGISTRY.register("witherite_axe", WitheriteAxeItem::new);
	public static final DeferredItem<Item> WITHERITE_SWORD = REGISTRY.register("witherite_sword", WitheriteSwordItem::new);
	public static final DeferredItem<Item> WITHERITE_SHOVEL = REGISTRY.register("witherite_shovel", WitheriteShovelItem::new);
	public static final DeferredItem<Item> WITHERITE_HOE = REGISTRY.register("witherite_hoe", WitheriteHoeItem::new);

	/**
	 * This shorthand gives each block item a fresh default Item.Properties, so no two block items
	 * share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block id's path, so the item and the block share a name. For
	 * ENDERITE_BLOCK the path is "enderite_block", and the item is registered as
	 * mobarmorandtools:enderite_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block only becomes available once block
		// registration has run, which the game does before item registration; at class load the
		// handle is still unbound. The captured properties object goes to the single BlockItem
		// this supplier builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
