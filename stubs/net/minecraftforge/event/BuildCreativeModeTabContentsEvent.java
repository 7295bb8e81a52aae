// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this(tabKey, new ArrayList<>()); }

	/**
	 * Takes items only, while Minecraft also accepts stacks.
	 */
	public void m_246326_(Item item) { items.add(Objects.requireNonNull(item)); }
}
