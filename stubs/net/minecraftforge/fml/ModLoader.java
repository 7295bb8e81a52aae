// Stand-in for Forge's mod loading: finds the mod on the classpath and starts it, once a run.
// Its main is the example: with the mod loaded as a client, it plays the game's calls below and prints what they give.
package net.minecraftforge.fml;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** Blocks before items. */
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);

	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private static String modId;

	public static void load(Dist dist) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(on.value()).contains(dist))
					(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (ResourceKey<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, modId));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	/** The ids that the loaded mod registered in the registry. */
	public static List<String> ids(ResourceKey<?> registry) {
		return ForgeRegistries.ENTRIES.getOrDefault(registry, Map.of()).keySet().stream().filter(id -> id.startsWith(modId + ":")).toList();
	}

	/** What the tab holds once built. */
	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.items();
	}

	/** The profession's level 1 trades. */
	public static List<BasicItemListing> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(1);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Dist.CLIENT);
		for (ResourceKey<?> registry : REGISTRIES)
			System.out.println(registry + ": " + ids(registry));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab + ": " + tab(tab));
		System.out.println("level 1 trades of f_35589_: " + trades(VillagerProfession.f_35589_));
		System.out.println("render types: " + ItemBlockRenderTypes.TYPE_BY_FLUID);
	}
}
