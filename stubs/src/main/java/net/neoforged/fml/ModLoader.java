// Stand-in for NeoForge 21.1: the loader.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<Object, ResourceLocation>> REGISTERED = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();

	/**
	 * Unlike NeoForge's ModLoader, which finds mods through their mod files and loads them over
	 * several stages, this main takes class names as arguments, the mod class first and then event
	 * subscribers, and does everything in one pass.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type + " is a mod-bus event");
		}).build();
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (int i = 1; i < args.length; i++) {
			Class<?> subscriber = Class.forName(args[i]);
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(key, modBus.post(new RegisterEvent(key)).registered);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
			System.out.println(tab.location() + ": " + TABS.get(tab).size() + " items");
			for (Item item : TABS.get(tab)) {
				String line = "  " + REGISTERED.get(Registries.ITEM).get(item);
				if (item.properties.durability > 0)
					line += "  durability " + item.properties.durability;
				if (item.properties.attributes != null)
					line += "  attack damage " + item.properties.attributes.attackDamage() + "  attack speed " + item.properties.attributes.attackSpeed();
				if (item instanceof ArmorItem armor)
					line += "  defense " + armor.getDefense();
				System.out.println(line);
			}
		}
	}
}
