// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Returns only what bind stored; NeoForge resolves the value from the registry.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	Object bind(Object value) {
		this.value = (T) value;
		return value;
	}
}
