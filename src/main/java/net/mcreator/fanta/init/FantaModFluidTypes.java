/*
 * Registers one fluid type, purefanta, through a deferred register, and the supplier creates a new
 * PurefantaFluidType only when the registry event runs.
 */
package net.mcreator.fanta.init;

import net.mcreator.fanta.fluid.types.PurefantaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fanta");
	public static final RegistryObject<FluidType> PUREFANTA_TYPE = REGISTRY.register("purefanta", () -> new PurefantaFluidType());
}
