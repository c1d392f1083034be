// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Supplier<T> supplier;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<T> supplier) {
		this.register = register;
		this.supplier = supplier;
		id = ResourceLocation.parse(register.namespace + ":" + name);
		register.entries.add(this);
	}

	public ResourceLocation getId() { return id; }

	public T get() {
		if (!register.registered)
			throw new IllegalStateException(id + " not registered");
		// Builds the value on first get and caches it, rather than during NeoForge's registry
		// event.
		return value == null ? value = supplier.get() : value;
	}
}
