/*
 * Adds one extra trade for a single villager profession on the Forge bus. Other professions are
 * left unchanged.
 */
package net.mcreator.fanta.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FantaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// get(1) picks the first trade tier. The listing asks for 32 of each of two vanilla
			// items and gives 64 FANTA. It can be used up to 1000 times, grants 100 experience and
			// has a 0.01 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42501_, 32), new ItemStack(Items.f_42415_, 32), new ItemStack(FantaModItems.FANTA.get(), 64), 1000, 100, 0.01f));
		}
	}
}
