// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) {
		// Map.of rejects new levels, while Forge's trade map is mutable.
		this(type, Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
	}
}
