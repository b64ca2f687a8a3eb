/*
 * Checks that, after a full mod load, buildTabContentsVanilla adds exactly the SARBUBLOCK item,
 * and nothing else, to the f_256788_ tab.
 */
package net.mcreator.sarbu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.sarbu.init.SarbuModItems;
import net.mcreator.sarbu.init.SarbuModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class SarbuModTest {
	@Test
	public void startPutsSarbuBlockItemIntoBuildingBlocksTab() {
		// Must run first: it posts the registry keys, and SARBUBLOCK.get() stays null until then.
		ModLoader.main(null);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		SarbuModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(SarbuModItems.SARBUBLOCK.get()), event.entries());
	}
}
