// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public record RegistryObject<T>(ResourceKey<?> registry, String id) implements Supplier<T> {
	/**
	 * Unlike Forge, looks up every call, uncached.
	 */
	public T get() { return (T) Objects.requireNonNull(ForgeRegistries.ENTRIES.getOrDefault(registry, Map.of()).get(id), id); }
}
