/*
 * Declares the item registry for "sarbu". It registers standalone items, the four armour pieces
 * and a BlockItem for each block in SarbuModBlocks. Each entry holds a supplier, so no item is
 * built until Forge fills the item registry. SarbuModTabs and the shovel's ingredient fetch items
 * later through get(). Reading a block entry here forces SarbuModBlocks to initialise first.
 */
package net.mcreator.sarbu.init;

import net.mcreator.sarbu.item.DandelioningotItem;
import net.mcreator.sarbu.item.SarbuAxeItem;
import net.mcreator.sarbu.item.SarbuDustItem;
import net.mcreator.sarbu.item.SarbuHoeItem;
import net.mcreator.sarbu.item.SarbuItem;
import net.mcreator.sarbu.item.SarbuParticlesItem;
import net.mcreator.sarbu.item.SarbuPickaxeItem;
import net.mcreator.sarbu.item.SarbuShovelItem;
import net.mcreator.sarbu.item.SarbuStickItem;
import net.mcreator.sarbu.item.SarbuSwordItem;
import net.mcreator.sarbu.item.SarbuarmourItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarbuModItems {
	/**
	 * Declared first because the block() helper and every later field call register on it during
	 * static initialisation; placed lower, it would still be null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sarbu");
	/**
	 * Each registry name in REGISTRY must be unique. Block entries take theirs from the block's
	 * id, so an item name that clashes with a block name would collide here.
	 */
	public static final RegistryObject<Item> SARBUORE = block(SarbuModBlocks.SARBUORE);
	public static final RegistryObject<Item> SARBU = REGISTRY.register("sarbu", () -> new SarbuItem());
	public static final RegistryObject<Item> SARBUBLOCK = block(SarbuModBlocks.SARBUBLOCK);
	public static final RegistryObject<Item> SARBU_SWORD = REGISTRY.register("sarbu_sword", () -> new SarbuSwordItem());
	public static final RegistryObject<Item> SARBU_PICKAXE = REGISTRY.register("sarbu_pickaxe", () -> new SarbuPickaxeItem());
	public static final RegistryObject<Item> SARBU_AXE = REGISTRY.register("sarbu_axe", () -> new SarbuAxeItem());
	public static final RegistryObject<Item> SARBU_SHOVEL = REGISTRY.register("sarbu_shovel", () -> new SarbuShovelItem());
	public static final RegistryObject<Item> SARBU_HOE = REGISTRY.register("sarbu_hoe", () -> new SarbuHoeItem());
	public static final RegistryObject<Item> DANDELIONINGOT = REGISTRY.register("dandelioningot", () -> new DandelioningotItem());
	/**
	 * The four armour pieces are separate nested classes of SarbuarmourItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> SARBUARMOUR_HELMET = REGISTRY.register("sarbuarmour_helmet", () -> new SarbuarmourItem.Helmet());
	public static final RegistryObject<Item> SARBUARMOUR_CHESTPLATE = REGISTRY.register("sarbuarmour_chestplate", () -> new SarbuarmourItem.Chestplate());
	public static final RegistryObject<Item> SARBUARMOUR_LEGGINGS = REGISTRY.register("sarbuarmour_leggings", () -> new SarbuarmourItem.Leggings());
	public static final RegistryObject<Item> SARBUARMOUR_BOOTS = REGISTRY.register("sarbuarmour_boots", () -> new SarbuarmourItem.Boots());
	
	public static final RegistryObject<Item> SARBU_DUST = REGISTRY.register("sarbu_dust", () -> new SarbuDustItem());
	public static final RegistryObject<Item> SARBU_PARTICLES = REGISTRY.register("sarbu_particles", () -> new SarbuParticlesItem());
	public static final RegistryObject<Item> SARBU_WOOD = block(SarbuModBlocks.SARBU_WOOD);
	public static final RegistryObject<Item> SARBU_PLANKS = block(SarbuModBlocks.SARBU_PLANKS);
	public static final RegistryObject<Item> SARBU_STICK = REGISTRY.register("sarbu_stick", () -> new SarbuStickItem());

	
	/**
	 * Wraps a registered block in a plain BlockItem with default properties, named from the
	 * block's id through m_135815_. block.get() is only called inside the supplier, which runs
	 * after Forge has filled blocks. Calling it directly here would run during static
	 * initialisation, before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
