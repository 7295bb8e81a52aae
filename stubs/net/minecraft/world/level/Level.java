// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, Map<BlockPos, Block> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	/**
	 * Minecraft's returns a server level; here it is the level itself.
	 */
	public Level m_6018_() { return this; }
}
