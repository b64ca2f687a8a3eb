/*
 * Declares the block registry for the "sarbu" namespace and four block entries. Each supplier
 * builds its block only when Forge fills the block registry, and SarbuModItems reads these entries
 * to make matching block items.
 */
package net.mcreator.sarbu.init;

import net.mcreator.sarbu.block.SarbuPlanksBlock;
import net.mcreator.sarbu.block.SarbuWoodBlock;
import net.mcreator.sarbu.block.SarbublockBlock;
import net.mcreator.sarbu.block.SarbuoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarbuModBlocks {
	/**
	 * REGISTRY must stay above the entries below: static fields initialise in order, and each
	 * register call uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sarbu");
	public static final RegistryObject<Block> SARBUORE = REGISTRY.register("sarbuore", () -> new SarbuoreBlock());
	public static final RegistryObject<Block> SARBUBLOCK = REGISTRY.register("sarbublock", () -> new SarbublockBlock());
	public static final RegistryObject<Block> SARBU_WOOD = REGISTRY.register("sarbu_wood", () -> new SarbuWoodBlock());
	public static final RegistryObject<Block> SARBU_PLANKS = REGISTRY.register("sarbu_planks", () -> new SarbuPlanksBlock());
}
