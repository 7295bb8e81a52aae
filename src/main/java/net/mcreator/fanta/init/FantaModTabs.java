/*
 * Creates a deferred register for creative tabs, which gets no entries in this class. A mod-bus
 * handler also adds mod items to three existing vanilla tabs. The handler runs once for each tab
 * being built. It compares the event's tab key with each constant, so every item lands only in its
 * matching tab.
 */
package net.mcreator.fanta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fanta");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs rather than else-ifs, but a single key can match only one
		// constant, so at most one branch adds items per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FantaModBlocks.SOLIDFANTA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The items appear in the tab in the order of these calls: EMPTYCAN, then FANTA, then
			// PUREFANTA_BUCKET.
			tabData.m_246326_(FantaModItems.EMPTYCAN.get());
			tabData.m_246326_(FantaModItems.FANTA.get());
			tabData.m_246326_(FantaModItems.PUREFANTA_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FantaModItems.FANTADIMENSION.get());
		}
	}
}
