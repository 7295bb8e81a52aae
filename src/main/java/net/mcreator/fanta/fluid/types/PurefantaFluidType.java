/*
 * A fluid type for pure fanta, built from the default properties with nothing changed.
 */
package net.mcreator.fanta.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurefantaFluidType extends FluidType {
	public PurefantaFluidType() {
		super(FluidType.Properties.create());
	}
}
