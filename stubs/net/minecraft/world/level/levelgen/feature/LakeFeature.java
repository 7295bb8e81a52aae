// Stand-in for Minecraft; it only sets the fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.m_159774_().m_6018_().blocks().put(context.origin(), context.config().fluid());
		return true;
	}

	/**
	 * Minecraft's configuration holds block state providers, not blocks.
	 */
	public record Configuration(Block fluid, Block barrier) {
		public static final Codec<Configuration> f_190953_ = input -> new Configuration((Block) input.get("fluid"), (Block) input.get("barrier"));
	}
}
