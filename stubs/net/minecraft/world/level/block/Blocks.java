// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * The id reuses the field name.
	 */
	public static final Block f_50415_ = ForgeRegistries.put(ForgeRegistries.BLOCKS, "minecraft:f_50415_", new Block(BlockBehaviour.Properties.m_284310_()));
}
