/*
 * Registers two painting variants, fantaad_1 and fantaad_2, in the "fanta" namespace, and both
 * have the same size.
 */
package net.mcreator.fanta.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fanta");
	/**
	 * The arguments are width and height in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> FANTAAD_1 = REGISTRY.register("fantaad_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FANTAAD_2 = REGISTRY.register("fantaad_2", () -> new PaintingVariant(16, 16));
}
