// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public record RegistryObject<T>(ResourceKey<?> registry, String id) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = ForgeRegistries.ENTRIES.getOrDefault(registry, Map.of()).get(id);
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
}
