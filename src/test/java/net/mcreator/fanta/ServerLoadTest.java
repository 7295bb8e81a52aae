package net.mcreator.fanta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerLeavesTheClientHandlerOut() throws ReflectiveOperationException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertEquals(Map.of(), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}
}
