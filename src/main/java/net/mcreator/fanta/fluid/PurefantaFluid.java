/*
 * Defines the pure fanta fluid as a source variant and a flowing variant that share one static set
 * of properties. Those properties link the fluid type, both fluids, the bucket and the liquid
 * block through suppliers that are resolved only when asked for.
 */
package net.mcreator.fanta.fluid;

import net.mcreator.fanta.init.FantaModBlocks;
import net.mcreator.fanta.init.FantaModFluidTypes;
import net.mcreator.fanta.init.FantaModFluids;
import net.mcreator.fanta.init.FantaModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PurefantaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FantaModFluidTypes.PUREFANTA_TYPE, FantaModFluids.PUREFANTA, FantaModFluids.FLOWING_PUREFANTA)
			.bucket(FantaModItems.PUREFANTA_BUCKET).block(FantaModBlocks.PUREFANTA);

	/**
	 * Private, so only the nested Source and Flowing can extend it, and both always get the same
	 * PROPERTIES.
	 */
	private PurefantaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurefantaFluid {
	}

	public static class Flowing extends PurefantaFluid {
	}
}
