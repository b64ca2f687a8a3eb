/*
 * Mod entry point: its constructor takes the mod event bus and registers the block, item and tab
 * registries on it, in that order, so each later acts on events posted to that bus.
 */
package net.mcreator.sarbu;

import net.mcreator.sarbu.init.SarbuModBlocks;
import net.mcreator.sarbu.init.SarbuModItems;
import net.mcreator.sarbu.init.SarbuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sarbu")
public class SarbuMod {
	public SarbuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SarbuModBlocks.REGISTRY.register(bus);
		SarbuModItems.REGISTRY.register(bus);
		SarbuModTabs.REGISTRY.register(bus);
	}
}
