/*
 * Registers the purefanta fluid in two forms, a source and a flowing one, under two ids. On the
 * client only, it gives both forms the same render layer during client setup. The setup handler
 * calls get() on both registry objects, so it relies on fluid registration having finished before
 * client setup, which is the order Forge's mod lifecycle uses.
 */
package net.mcreator.fanta.init;

import net.mcreator.fanta.fluid.PurefantaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fanta");
	/**
	 * The source and flowing forms are separate registry entries with their own ids, built from
	 * the two nested PurefantaFluid classes.
	 */
	public static final RegistryObject<FlowingFluid> PUREFANTA = REGISTRY.register("purefanta", () -> new PurefantaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PUREFANTA = REGISTRY.register("flowing_purefanta", () -> new PurefantaFluid.Flowing());

	/**
	 * Restricting this subscriber to the client dist keeps the renderer classes it touches from
	 * loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a distinct fluid object, so each needs its own setRenderLayer call with
			// the layer from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(PUREFANTA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUREFANTA.get(), RenderType.m_110466_());
		}
	}
}
