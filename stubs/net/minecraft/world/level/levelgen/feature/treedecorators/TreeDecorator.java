// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_, Map<BlockPos, Block> blocks) {
		/**
		 * Air here means absent from the map, while Minecraft tests the level's block.
		 */
		public boolean m_226059_(BlockPos pos) { return !blocks.containsKey(pos); }

		public void m_226061_(BlockPos pos, Block state) { blocks.put(pos, state); }
	}
}
