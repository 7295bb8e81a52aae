package net.mcreator.fanta;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerDoesNotSubscribeTheClientHandler() throws ReflectiveOperationException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertTrue(ItemBlockRenderTypes.TYPE_BY_FLUID.isEmpty());
	}
}
