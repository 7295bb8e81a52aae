/*
 * Loads the mod once as a client, then checks what the game would observe. The checks cover the
 * ids each registry receives, the render layers set in client setup, the painting sizes and the
 * creative tab contents. They also cover the single villager trade, the effects of drinking, how
 * the bucket, fluids, fluid type and block point at each other, where the lake puts its fluid and
 * how many blocks each tree decorator sets. Every test reads static state left behind by that one
 * load.
 */
package net.mcreator.fanta;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fanta.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void loadAsClient() throws ReflectiveOperationException {
		// Runs once for the whole class because the loader keeps its buses and registries in
		// statics; a second load would construct the mod and add its listeners again.
		load(Dist.CLIENT);
	}

	@Test
	void everyRegistryGetsItsEntries() {
		// The inner lists follow the order of ModLoader.REGISTRIES: blocks, items, fluids, fluid
		// types, features, paintings, tree decorator types and creative tabs. The last one stays
		// empty, and within each list the ids keep their registration order.
		assertEquals("[[fanta:solidfanta, fanta:purefanta], [fanta:emptycan, fanta:fanta, fanta:purefanta_bucket, fanta:fantadimension, fanta:solidfanta], "
				+ "[fanta:purefanta, fanta:flowing_purefanta], [fanta:purefanta], [fanta:purefanta_feature], [fanta:fantaad_1, fanta:fantaad_2], "
				+ "[fanta:fantabiome_tree_fruit_decorator, fanta:fantabiome_tree_leave_decorator, fanta:fantabiome_tree_trunk_decorator], []]",
				REGISTRIES.stream().map(ModLoader::ids).toList().toString());
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// Map equality compares every entry, so this passes only if the source and flowing fluids
		// are both translucent and nothing else was set.
		assertEquals(Map.of(FantaModFluids.PUREFANTA.get(), RenderType.m_110466_(), FantaModFluids.FLOWING_PUREFANTA.get(), RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void paintingsCoverOneBlock() {
		// Both paintings must be 16 by 16, one block square.
		assertEquals(List.of(new PaintingVariant(16, 16), new PaintingVariant(16, 16)), List.of(FantaModPaintings.FANTAAD_1.get(), FantaModPaintings.FANTAAD_2.get()));
	}

	@Test
	void tabsGetTheirItemsInOrderAndOtherTabsNothing() {
		assertEquals("[fanta:solidfanta]", tab(CreativeModeTabs.f_256788_).toString());
		assertEquals("[fanta:emptycan, fanta:fanta, fanta:purefanta_bucket]", tab(CreativeModeTabs.f_256731_).toString());
		assertEquals("[fanta:fantadimension]", tab(CreativeModeTabs.f_256869_).toString());
		// A tab the mod does not handle must get an empty list, which shows that the listener
		// checks the tab key before adding items.
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:other")));
	}

	@Test
	void onlyItsProfessionGetsTheTrade() {
		// The trades helper returns only the level 1 list, so this pins the trade to level 1: 32
		// of each price item buy 64 fanta, up to 1000 times, for 100 xp.
		assertEquals("[BasicItemListing[price=32 minecraft:f_42501_, price2=32 minecraft:f_42415_, forSale=64 fanta:fanta, maxTrades=1000, xp=100, priceMult=0.01]]",
				trades(VillagerProfession.f_35589_).toString());
		// A fresh profession instance must get nothing, so the listener adds its trade only for
		// f_35589_.
		assertEquals(List.of(), trades(new VillagerProfession()));
	}

	@Test
	void drinkingGivesTheEffectsOnTheServerSideOnly() {
		Item fanta = FantaModItems.FANTA.get();
		// A stack of 2 drops to 1 because the item has food properties, and on the server side the
		// five effects are added, each with duration 60 and the amplifier shown.
		assertEquals("1 fanta:fanta [minecraft:f_19596_ 60 4, minecraft:f_19598_ 60 5, minecraft:f_19603_ 60 5, minecraft:f_19619_ 60 5, minecraft:f_19600_ 60 3]", drink(fanta, false));
		// On the client side the stack still shrinks, but no effect is added to the drinker.
		assertEquals("1 fanta:fanta []", drink(fanta, true));
		// The item's m_5812_ returns true even when given a null stack.
		assertTrue(fanta.m_5812_(null));
		// The default stack size of 64 is kept, and the food gives nutrition 20 and saturation 99.
		assertEquals(List.of(64, new FoodProperties(20, 99)), List.of(fanta.properties.stackSize, fanta.properties.food));
	}

	@Test
	void bucketFluidsTypeAndBlockPointAtEachOther() {
		BucketItem bucket = (BucketItem) FantaModItems.PUREFANTA_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) bucket.getFluid(), flowing = (ForgeFlowingFluid) FantaModFluids.FLOWING_PUREFANTA.get();
		// Checks that the bucket stacks to 1 with f_42446_ as its remainder. It also checks that
		// bucket to fluid to bucket and fluid to block to fluid both come back to the same
		// objects.
		assertEquals(List.of(1, Items.f_42446_, FantaModFluids.PUREFANTA.get(), bucket, FantaModBlocks.PUREFANTA.get(), source),
				List.of(bucket.properties.stackSize, bucket.properties.remainder, source, source.properties.bucket.get(), source.properties.block.get(), source.properties.block.get().getFluid()));
		assertSame(FantaModFluidTypes.PUREFANTA_TYPE.get(), source.getFluidType());
		// Source and flowing share the one registered fluid type because both are built from
		// PurefantaFluid.PROPERTIES.
		assertSame(source.getFluidType(), flowing.getFluidType());
	}

	@Test
	void lakeIsPlacedInTheOverworldOnly() {
		// In the overworld the placement returns true and fills the origin with pure fanta; in the
		// nether it returns false and leaves the level empty.
		assertEquals("true {BlockPos[x=0, y=60, z=0]=fanta:purefanta}", placeLake(Level.f_46428_));
		assertEquals("false {}", placeLake(new ResourceKey<>("minecraft:the_nether")));
	}

	@Test
	void decoratorsSetTheirBlocksOnFreeSpotsByTheirRules() {
		// Fruit beside trunk heights 0 to 2 only; the leaf's four vines hang at most 4 more below; (1, 0, 0) stays taken.
		assertEquals(11, Collections.frequency(decorate("fruit").values(), FantaModBlocks.PUREFANTA.get()));
		// The leaf and trunk decorators both place f_50415_, and all three counts come from
		// decorate's fixed tree, where every random roll passes.
		assertEquals(19, Collections.frequency(decorate("leave").values(), Blocks.f_50415_));
		assertEquals(15, Collections.frequency(decorate("trunk").values(), Blocks.f_50415_));
	}
}
