/*
 * Places every item from MobarmorandtoolsModItems into one of four vanilla creative tabs as each
 * tab's contents are built. The handler is found through the mod-bus subscriber annotation and
 * checks which tab is being filled. Ingots go to ingredients, block items to building blocks,
 * armor and swords to combat, and pickaxes, axes, shovels and hoes to tools and utilities. Each
 * tab lists the five materials in the same order.
 */
package net.mcreator.mobarmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the bus set to MOD, the static handler below is registered on the mod event bus, which is
 * where the creative tab contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MobarmorandtoolsModTabs {
	/**
	 * A deferred register for creative tabs under the mod's namespace, set up like the block and
	 * item registers. It holds only what gets registered into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobarmorandtools");

	/**
	 * Runs once for each tab whose contents are being built, after registration has finished, so
	 * the get() calls resolve. Any tab other than the four checked here falls through and receives
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MobarmorandtoolsModItems.ENDERITE_INGOT.get());
			tabData.accept(MobarmorandtoolsModItems.FLAMEITE_INGOT.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPITE_INGOT.get());
			tabData.accept(MobarmorandtoolsModItems.WINDITE_INGOT.get());
			tabData.accept(MobarmorandtoolsModItems.WITHERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for that
			// block in MobarmorandtoolsModItems. A block without such an item would yield the air
			// item instead.
			tabData.accept(MobarmorandtoolsModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(MobarmorandtoolsModBlocks.FLAMEITE_BLOCK.get().asItem());
			tabData.accept(MobarmorandtoolsModBlocks.CREEPITE_BLOCK.get().asItem());
			tabData.accept(MobarmorandtoolsModBlocks.WINDITE_BLOCK.get().asItem());
			tabData.accept(MobarmorandtoolsModBlocks.WITHERITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in a tab in the order they are accepted, so each material's helmet,
			// chestplate, leggings and boots are followed by its sword.
			tabData.accept(MobarmorandtoolsModItems.ENDERMAN_ARMOR_HELMET.get());
			tabData.accept(MobarmorandtoolsModItems.ENDERMAN_ARMOR_CHESTPLATE.get());
			tabData.accept(MobarmorandtoolsModItems.ENDERMAN_ARMOR_LEGGINGS.get());
			tabData.accept(MobarmorandtoolsModItems.ENDERMAN_ARMOR_BOOTS.get());
			tabData.accept(MobarmorandtoolsModItems.ENDERITE_SWORD.get());
			tabData.accept(MobarmorandtoolsModItems.BLAZE_ARMOR_HELMET.get());
			tabData.accept(MobarmorandtoolsModItems.BLAZE_ARMOR_CHESTPLATE.get());
			tabData.accept(MobarmorandtoolsModItems.BLAZE_ARMOR_LEGGINGS.get());
			tabData.accept(MobarmorandtoolsModItems.BLAZE_ARMOR_BOOTS.get());
			tabData.accept(MobarmorandtoolsModItems.FLAMEITE_SWORD.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPER_ARMOR_HELMET.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPER_ARMOR_LEGGINGS.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPER_ARMOR_BOOTS.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPITE_SWORD.get());
			tabData.accept(MobarmorandtoolsModItems.BREEZE_ARMOR_HELMET.get());
			tabData.accept(MobarmorandtoolsModItems.BREEZE_ARMOR_CHESTPLATE.get());
			tabData.accept(MobarmorandtoolsModItems.BREEZE_ARMOR_LEGGINGS.get());
			tabData.accept(MobarmorandtoolsModItems.BREEZE_ARMOR_BOOTS.get());
			tabData.accept(MobarmorandtoolsModItems.WINDITE_SWORD.get());
			tabData.accept(MobarmorandtoolsModItems.WITHER_ARMOR_HELMET.get());
			tabData.accept(MobarmorandtoolsModItems.WITHER_ARMOR_CHESTPLATE.get());
			tabData.accept(MobarmorandtoolsModItems.WITHER_ARMOR_LEGGINGS.get());
			tabData.accept(MobarmorandtoolsModItems.WITHER_ARMOR_BOOTS.get());
			tabData.accept(MobarmorandtoolsModItems.WITHERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab gets the remaining four tools of each material. Together the four
			// branches cover all 55 registered items, each exactly once.
			tabData.accept(MobarmorandtoolsModItems.ENDERITE_PICKAXE.get());
			tabData.accept(MobarmorandtoolsModItems.ENDERITE_AXE.get());
			tabData.accept(MobarmorandtoolsModItems.ENDERITE_SHOVEL.get());
			tabData.accept(MobarmorandtoolsModItems.ENDERITE_HOE.get());
			tabData.accept(MobarmorandtoolsModItems.FLAMEITE_PICKAXE.get());
			tabData.accept(MobarmorandtoolsModItems.FLAMEITE_AXE.get());
			tabData.accept(MobarmorandtoolsModItems.FLAMEITE_SHOVEL.get());
			tabData.accept(MobarmorandtoolsModItems.FLAMEITE_HOE.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPITE_PICKAXE.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPITE_AXE.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPITE_SHOVEL.get());
			tabData.accept(MobarmorandtoolsModItems.CREEPITE_HOE.get());
			tabData.accept(MobarmorandtoolsModItems.WINDITE_PICKAXE.get());
			tabData.accept(MobarmorandtoolsModItems.WINDITE_AXE.get());
			tabData.accept(MobarmorandtoolsModItems.WINDITE_SHOVEL.get());
			tabData.accept(MobarmorandtoolsModItems.WINDITE_HOE.get());
			tabData.accept(MobarmorandtoolsModItems.WITHERITE_PICKAXE.get());
			tabData.accept(MobarmorandtoolsModItems.WITHERITE_AXE.get());
			tabData.accept(MobarmorandtoolsModItems.WITHERITE_SHOVEL.get());
			tabData.accept(MobarmorandtoolsModItems.WITHERITE_HOE.get());
		}
	}
}
