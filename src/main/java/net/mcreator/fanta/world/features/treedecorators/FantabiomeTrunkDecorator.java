/*
 * Defines a tree decorator, registered as fantabiome_tree_trunk_decorator, that may place
 * Blocks.f_50415_ beside every position from m_226068_(). Each of the four horizontal neighbours
 * needs its own m_188503_(3) draw above zero, and the position must pass m_226059_. The type is
 * built once in the static initializer and returned by m_6663_, so it matches the registered
 * object.
 */
package net.mcreator.fanta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantabiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit makes a new decorator on each decode and reads no fields, so this decorator has
	 * no configurable data.
	 */
	public static Codec<FantabiomeTrunkDecorator> CODEC = Codec.unit(FantabiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("fantabiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static {
		// The static initializer runs when the class loads, which happens before its static event
		// handler can be called, so DECORATOR_TYPE is set before registration.
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A new m_188503_(3) value is drawn for each side, and a result of 0 skips only that
			// side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122024_();
				// Unlike the leave decorator, this places one block per side and does not extend
				// it downward.
				if (context.m_226059_(blockPos1))
					context.m_226061_(blockPos1, Blocks.f_50415_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1))
					context.m_226061_(blockPos1, Blocks.f_50415_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1))
					context.m_226061_(blockPos1, Blocks.f_50415_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1))
					context.m_226061_(blockPos1, Blocks.f_50415_.m_49966_());
			}
		});
	}
}
