// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registry, String modId) {
	public <T> void register(ResourceKey<?> registry, Consumer<RegisterHelper<T>> consumer) {
		// Unlike Forge, keys compare by identity.
		if (registry == this.registry)
			consumer.accept((name, value) -> ForgeRegistries.put(registry, modId + ":" + name, value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
