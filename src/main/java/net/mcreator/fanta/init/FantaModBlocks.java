/*
 * Declares the mod's two blocks in a deferred register under the fanta id: a plain solid block and
 * a liquid block that holds the pure fanta fluid.
 */
package net.mcreator.fanta.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fanta");
	public static final RegistryObject<Block> SOLIDFANTA = REGISTRY.register("solidfanta", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The fluid is passed as a registry object, not as a fluid, so this block can be built before
	 * the fluid is resolved.
	 */
	public static final RegistryObject<LiquidBlock> PUREFANTA = REGISTRY.register("purefanta", () -> new LiquidBlock(FantaModFluids.PUREFANTA, BlockBehaviour.Properties.m_284310_()));
}
