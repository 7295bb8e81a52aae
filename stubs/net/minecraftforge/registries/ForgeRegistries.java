// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceKey;

/**
 * Registries are plain maps here; BLOCKS and similar fields are keys, unlike Forge's registry
 * objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, Map<String, Object>> ENTRIES = new HashMap<>();
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft:block"), ITEMS = new ResourceKey<>("minecraft:item"), FLUIDS = new ResourceKey<>("minecraft:fluid"),
			FEATURES = new ResourceKey<>("minecraft:worldgen/feature"), PAINTING_VARIANTS = new ResourceKey<>("minecraft:painting_variant");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("forge:fluid_type"), TREE_DECORATOR_TYPES = new ResourceKey<>("minecraft:worldgen/tree_decorator_type");
	}

	private static final Map<Object, String> IDS = new IdentityHashMap<>();

	public static <T> T put(ResourceKey<?> registry, String id, T value) {
		ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
		IDS.put(value, id);
		return value;
	}

	public static String idOf(Object value) { return IDS.get(value); }
}
