// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final Map<ResourceKey<?>, Map<String, Object>> ENTRIES = new HashMap<>();
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft:block"), ITEMS = new ResourceKey<>("minecraft:item"), FLUIDS = new ResourceKey<>("minecraft:fluid"),
			FEATURES = new ResourceKey<>("minecraft:worldgen/feature"), PAINTING_VARIANTS = new ResourceKey<>("minecraft:painting_variant"),
			MOB_EFFECTS = new ResourceKey<>("minecraft:mob_effect");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("forge:fluid_type"), TREE_DECORATOR_TYPES = new ResourceKey<>("minecraft:worldgen/tree_decorator_type");
	}

	public static <T> T put(ResourceKey<?> registry, String id, T value) {
		ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
		return value;
	}

	public static String idOf(Object value) {
		return ENTRIES.values().stream().flatMap(ids -> ids.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("unregistered");
	}
}
