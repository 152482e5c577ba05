// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	/**
	 * NeoForge offers register methods rather than this public map.
	 */
	public final Map<Object, ResourceLocation> registered = new LinkedHashMap<>();
	public final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
