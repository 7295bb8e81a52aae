// Stand-in for Forge's mod loading: finds the mod on the classpath and starts it, once a run.
// Its main, the example, loads it as a client and prints what the game's calls below give.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, FEATURES, PAINTING_VARIANTS, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);

	public static final IEventBus GAME_BUS = new IEventBus();
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private static String modId;

	public static void load(Dist dist) throws ReflectiveOperationException {
		// Scans the whole classpath here, whereas Forge scans only mod files.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
				if (List.of(on.value()).contains(dist))
					(on.bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(subscriber);
			}
		}
		for (ResourceKey<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, modId));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	public static List<String> ids(ResourceKey<?> registry) {
		return ENTRIES.getOrDefault(registry, Map.of()).keySet().stream().filter(id -> id.startsWith(modId + ":")).toList();
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.items();
	}

	public static List<BasicItemListing> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		GAME_BUS.post(event);
		return event.getTrades().get(1);
	}

	public static <T> T get(ResourceKey<?> registry, String name) {
		return (T) ENTRIES.get(registry).get(modId + ":" + name);
	}

	public static String drink(Item item, boolean clientSide) {
		LivingEntity drinker = new LivingEntity(new Level(Level.f_46428_, clientSide, new HashMap<>()));
		return item.m_5922_(new ItemStack(item, 2), drinker.m_9236_(), drinker) + " " + drinker.effects;
	}

	public static String placeLake(ResourceKey<Level> dimension) {
		Feature<LakeFeature.Configuration> lake = get(FEATURES, "purefanta_feature");
		Level level = new Level(dimension, false, new HashMap<>());
		return lake.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 60, 0), new LakeFeature.Configuration(get(BLOCKS, "purefanta"), null))) + " " + level.blocks();
	}

	/** A tree of trunk (0, 0..3, 0) and a leaf on top, beside a block at (1, 0, 0); every roll passes. */
	public static Map<BlockPos, Block> decorate(String kind) {
		RandomSource random = new RandomSource() {
			public float m_188501_() { return 0; }

			public int m_188503_(int bound) { return bound - 1; }
		};
		TreeDecorator decorator = ModLoader.<TreeDecoratorType<?>>get(Keys.TREE_DECORATOR_TYPES, "fantabiome_tree_" + kind + "_decorator").codec().decode(Map.of());
		Map<BlockPos, Block> blocks = new HashMap<>(Map.of(new BlockPos(1, 0, 0), get(BLOCKS, "solidfanta")));
		List<BlockPos> trunk = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		decorator.m_214187_(new TreeDecorator.Context(random, trunk, List.of(new BlockPos(0, 4, 0)), blocks));
		return blocks;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Dist.CLIENT);
		for (ResourceKey<?> registry : REGISTRIES)
			System.out.println(registry + ": " + ids(registry));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab + ": " + tab(tab));
		System.out.println("trades of f_35589_: " + trades(VillagerProfession.f_35589_));
		System.out.println("render types: " + ItemBlockRenderTypes.TYPE_BY_FLUID);
		System.out.println("drinking on a server leaves " + drink(get(ITEMS, "fanta"), false));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, new ResourceKey<Level>("minecraft:the_nether")))
			System.out.println("lake in " + dimension + ": " + placeLake(dimension));
		for (String kind : List.of("fruit", "leave", "trunk"))
			System.out.println(kind + " decorator sets " + decorate(kind));
	}
}
