// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> registry, String modId, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modId) { return new DeferredRegister<>(registry, modId, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A duplicate name silently replaces the earlier supplier here, whereas Forge's register
		// throws.
		entries.put(name, supplier);
		return new RegistryObject<>(registry, modId + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.<T>register(registry, helper -> entries.forEach((name, supplier) -> helper.register(name, supplier.get()))));
	}
}
