/*
 * Constructs the mod when the loader finds its @Mod class. It takes the shared mod event bus and
 * hooks each of the seven deferred registers to it, so their entries are built only later, when
 * the loader posts one registry event per registry.
 */
package net.mcreator.fanta;

import net.mcreator.fanta.init.FantaModBlocks;
import net.mcreator.fanta.init.FantaModFeatures;
import net.mcreator.fanta.init.FantaModFluidTypes;
import net.mcreator.fanta.init.FantaModFluids;
import net.mcreator.fanta.init.FantaModItems;
import net.mcreator.fanta.init.FantaModPaintings;
import net.mcreator.fanta.init.FantaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fanta")
public class FantaMod {
	public FantaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run in the constructor, before the loader posts its registry events,
		// because a listener added afterwards receives none of them.
		FantaModBlocks.REGISTRY.register(bus);
		FantaModItems.REGISTRY.register(bus);
		FantaModFluids.REGISTRY.register(bus);
		FantaModFluidTypes.REGISTRY.register(bus);
		FantaModFeatures.REGISTRY.register(bus);
		FantaModPaintings.REGISTRY.register(bus);
		FantaModTabs.REGISTRY.register(bus);
	}
}
