package net.mcreator.fanta.fluid;

import net.mcreator.fanta.init.FantaModBlocks;
import net.mcreator.fanta.init.FantaModFluidTypes;
import net.mcreator.fanta.init.FantaModFluids;
import net.mcreator.fanta.init.FantaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PurefantaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FantaModFluidTypes.PUREFANTA_TYPE, FantaModFluids.PUREFANTA, FantaModFluids.FLOWING_PUREFANTA)
			.bucket(FantaModItems.PUREFANTA_BUCKET).block(() -> (LiquidBlock) FantaModBlocks.PUREFANTA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
