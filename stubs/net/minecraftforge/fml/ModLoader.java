// Stand-in for Forge's mod loading, as an example run from source: builds the mod, fills its registries and prints each creative tab.
package net.minecraftforge.fml;

import java.util.ArrayList;
import net.mcreator.sarbu.SarbuMod;
import net.mcreator.sarbu.init.SarbuModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new SarbuMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, only the block and item keys are posted, so any register under another
		// key, such as a tab one, never fills.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		System.out.println(DeferredRegister.IDS.values());
		for (String key : new String[]{CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			SarbuModTabs.buildTabContentsVanilla(event);
			System.out.println(key + " " + event.entries().stream().map(DeferredRegister.IDS::get).toList());
		}
	}
}
