/*
 * Defines a tree decorator, registered on the mod bus as fantabiome_tree_fruit_decorator, that
 * places the PUREFANTA block next to the lower trunk. The static block builds the decorator type
 * from the fieldless codec before any event runs. That way registration and m_6663_ share one
 * object. Placement passes a 0.2 check once per tree, then a 0.25 check per horizontal direction
 * at each qualifying trunk position.
 */
package net.mcreator.fanta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.fanta.init.FantaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantabiomeFruitDecorator extends CocoaDecorator {
	public static Codec<FantabiomeFruitDecorator> CODEC = Codec.unit(FantabiomeFruitDecorator::new);
	/**
	 * Assigned in the static initializer, so it is non-null by the time registerDecoratorType
	 * registers it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("fantabiome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	public FantabiomeFruitDecorator() {
		// m_214187_ below does not call the parent's version and uses its own 0.2 literal for the
		// per-tree check.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> trunkPositions = context.m_226068_();
			// The first trunk entry sets the base height, so an empty list would throw here. For
			// example, with y_pos 64, entries whose m_123342_ value is 64, 65 or 66 pass the
			// filter, lower values pass too, and 67 does not.
			int y_pos = trunkPositions.get(0).m_123342_();
			trunkPositions.stream().filter(blockPos -> blockPos.m_123342_() - y_pos <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The candidate is shifted by opposite's m_122429_ and m_122431_ values
						// with y unchanged. Each of the four directions gets its own random draw,
						// so one trunk block can gain several neighbours.
						BlockPos blockPos1 = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Only positions accepted by m_226059_ are written.
						if (context.m_226059_(blockPos1))
							context.m_226061_(blockPos1, FantaModBlocks.PUREFANTA.get().m_49966_());
					}
				}
			});
		}
	}
}
