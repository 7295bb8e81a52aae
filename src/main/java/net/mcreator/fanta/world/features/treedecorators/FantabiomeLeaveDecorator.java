/*
 * Defines a tree decorator, registered as fantabiome_tree_leave_decorator, that may start a short
 * hanging column of Blocks.f_50415_ beside each position from m_226069_(). Every one of the four
 * neighbours gets its own 0.25 check against a fresh m_188501_ draw, so several sides of one
 * position can be picked. The type object is built in the static initializer and returned by
 * m_6663_, so it matches the registered one.
 */
package net.mcreator.fanta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantabiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as a codec of the parent class, but it decodes to new FantabiomeLeaveDecorator
	 * instances and reads no data.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FantabiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("fantabiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	public FantabiomeLeaveDecorator() {
		// m_214187_ here does not call the parent's version, and it uses its own 0.25 literals.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// The four blocks check the m_122024_, m_122029_, m_122012_ and m_122019_ neighbours,
			// in that order. Each draws from the random source again, so the outcomes are
			// independent.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1))
					addVine(blockPos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1))
					addVine(blockPos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1))
					addVine(blockPos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1))
					addVine(blockPos1, context);
			}
		});
	}

	// Places a vine and lets it hang down through free blocks, at most 4 more below it
	private static void addVine(BlockPos blockpos, TreeDecorator.Context context) {
		// The first position is not checked here, because callers check it with m_226059_ before
		// calling.
		context.m_226061_(blockpos, Blocks.f_50415_.m_49966_());
		// Worked example: with ten open positions below, i goes 4, 3, 2, 1, 0 and the loop breaks
		// at 0, giving five blocks in total. If the block directly below is rejected, only the
		// first block is placed.
		int i = 4;
		// The loop stops at the first position that m_226059_ rejects, so a column never continues
		// past a gap.
		for (BlockPos below = blockpos.m_7495_(); context.m_226059_(below); below = below.m_7495_()) {
			if (i <= 0)
				break;
			context.m_226061_(below, Blocks.f_50415_.m_49966_());
			i--;
		}
	}
}
