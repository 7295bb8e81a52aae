package net.mcreator.fanta;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fanta.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void loadAsClient() throws ReflectiveOperationException {
		load(Dist.CLIENT);
	}

	@Test
	void everyRegistryGetsItsEntries() {
		assertEquals(List.of("fanta:solidfanta", "fanta:purefanta"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("fanta:emptycan", "fanta:fanta", "fanta:purefanta_bucket", "fanta:fantadimension", "fanta:solidfanta"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("fanta:purefanta", "fanta:flowing_purefanta"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("fanta:purefanta"), ids(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(List.of("fanta:purefanta_feature"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("fanta:fantaad_1", "fanta:fantaad_2"), ids(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(List.of("fanta:fantabiome_tree_fruit_decorator", "fanta:fantabiome_tree_leave_decorator", "fanta:fantabiome_tree_trunk_decorator"),
				ids(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		assertEquals(Map.of(FantaModFluids.PUREFANTA.get(), RenderType.m_110466_(), FantaModFluids.FLOWING_PUREFANTA.get(), RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void paintingsCoverOneBlock() {
		assertEquals(new PaintingVariant(16, 16), FantaModPaintings.FANTAAD_1.get());
		assertEquals(new PaintingVariant(16, 16), FantaModPaintings.FANTAAD_2.get());
	}

	@Test
	void tabsGetTheirItemsInOrderAndOtherTabsNothing() {
		assertEquals(List.of(FantaModItems.SOLIDFANTA.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(FantaModItems.EMPTYCAN.get(), FantaModItems.FANTA.get(), FantaModItems.PUREFANTA_BUCKET.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(FantaModItems.FANTADIMENSION.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:other")));
	}

	@Test
	void onlyItsProfessionGetsTheTrade() {
		assertEquals("[BasicItemListing[price=32 minecraft:f_42501_, price2=32 minecraft:f_42415_, forSale=64 fanta:fanta, maxTrades=1000, xp=100, priceMult=0.01]]",
				trades(VillagerProfession.f_35589_).toString());
		assertEquals(List.of(), trades(new VillagerProfession()));
	}
}
