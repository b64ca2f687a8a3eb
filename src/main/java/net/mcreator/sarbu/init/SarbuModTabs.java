/*
 * Places the mod's items and blocks into existing creative tabs. The class subscribes to the mod
 * event bus, and each time a tab's contents are built the handler compares the tab's key with five
 * CreativeModeTabs constants. It then adds the matching registered entries in order.
 */
package net.mcreator.sarbu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SarbuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sarbu");

	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call. Tabs matching no key
		// get nothing. The stick, wood and planks are never added by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ on the registered block instead of using the
			// BlockItem entries from SarbuModItems.
			tabData.m_246326_(SarbuModBlocks.SARBUBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries show in the tab in the order they are added, so reordering these calls
			// reorders the tab.
			tabData.m_246326_(SarbuModItems.SARBU_SWORD.get());
			tabData.m_246326_(SarbuModItems.SARBUARMOUR_HELMET.get());
			tabData.m_246326_(SarbuModItems.SARBUARMOUR_CHESTPLATE.get());
			tabData.m_246326_(SarbuModItems.SARBUARMOUR_LEGGINGS.get());
			tabData.m_246326_(SarbuModItems.SARBUARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SarbuModItems.SARBU.get());
			tabData.m_246326_(SarbuModItems.DANDELIONINGOT.get());
			tabData.m_246326_(SarbuModItems.SARBU_DUST.get());
			tabData.m_246326_(SarbuModItems.SARBU_PARTICLES.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SarbuModBlocks.SARBUORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SarbuModItems.SARBU_PICKAXE.get());
			tabData.m_246326_(SarbuModItems.SARBU_AXE.get());
			tabData.m_246326_(SarbuModItems.SARBU_SHOVEL.get());
			tabData.m_246326_(SarbuModItems.SARBU_HOE.get());
		}
	}

}
