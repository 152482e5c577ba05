/*
 * Entry point that the loader constructs with the mod event bus. It attaches the block, armor
 * material, item and creative tab deferred registers to that bus, so their entries are created
 * only later, when the bus posts registration events.
 */
package net.mcreator.mobarmorandtools;

import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModArmorMaterials;
import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModBlocks;
import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModItems;
import net.mcreator.mobarmorandtools.init.MobarmorandtoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mobarmorandtools")
public class MobarmorandtoolsMod {
	public MobarmorandtoolsMod(IEventBus modEventBus) {
		MobarmorandtoolsModBlocks.REGISTRY.register(modEventBus);
		MobarmorandtoolsModArmorMaterials.REGISTRY.register(modEventBus);
		MobarmorandtoolsModItems.REGISTRY.register(modEventBus);
		MobarmorandtoolsModTabs.REGISTRY.register(modEventBus);
	}
}
