/*
 * Declares every item of the "lummod" namespace and pairs most blocks from LummodModBlocks with a
 * BlockItem. Standalone items such as tools, materials and armor pieces are registered straight
 * from their own classes, whose constructors decide their properties. Block items go through the
 * block helper, which takes a name from the block's id and a creative tab from LummodModTabs. Two
 * orders matter: the tab fields are read while this class initializes, so LummodModTabs.load()
 * must have run first. Each block item's supplier calls get() on its block, so block registration
 * must finish before item registration runs, as Forge does for these two registries.
 */
package net.mcreator.lummod.init;

import net.mcreator.lummod.item.KioroArmorItem;
import net.mcreator.lummod.item.KioroSwordItem;
import net.mcreator.lummod.item.KiorumArmorItem;
import net.mcreator.lummod.item.KiorumAxeItem;
import net.mcreator.lummod.item.KiorumHoeItem;
import net.mcreator.lummod.item.KiorumItem;
import net.mcreator.lummod.item.KiorumPickaxeItem;
import net.mcreator.lummod.item.KiorumShovelItem;
import net.mcreator.lummod.item.KiorumSwordItem;
import net.mcreator.lummod.item.LumArmorItem;
import net.mcreator.lummod.item.LumBallItem;
import net.mcreator.lummod.item.RoyalArmorItem;
import net.mcreator.lummod.item.VardirDiEthbriniItem;
import net.mcreator.lummod.item.Zimul14Item;
import net.mcreator.lummod.item.Zimul1Item;
import net.mcreator.lummod.item.Zimul350Item;
import net.mcreator.lummod.item.Zimul35Item;
import net.mcreator.lummod.item.Zimul700Item;
import net.mcreator.lummod.item.Zimul70Item;
import net.mcreator.lummod.item.Zimul7Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LummodModItems {
	/**
	 * Declared before all other fields because every later initializer, including those routed
	 * through block(), registers into it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lummod");
	/**
	 * The tab argument is evaluated now, at class initialization, not inside the supplier. If
	 * LummodModTabs.load() has not yet run, null is captured and the block item gets built with
	 * that null tab.
	 */
	public static final RegistryObject<Item> LUM = block(LummodModBlocks.LUM, LummodModTabs.TAB_LUMMOD);
	/**
	 * Non-block items are registered under a literal name. Those names share this register with
	 * the names derived from block ids, so a literal that equals one of them would be rejected as
	 * a duplicate.
	 */
	public static final RegistryObject<Item> LUM_BALL = REGISTRY.register("lum_ball", () -> new LumBallItem());
	public static final RegistryObject<Item> LUM_BRICKS = block(LummodModBlocks.LUM_BRICKS, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> LUM_BRICK_STAIRS = block(LummodModBlocks.LUM_BRICK_STAIRS, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> LUM_BRICK_SLABS = block(LummodModBlocks.LUM_BRICK_SLABS, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> LUM_BRICK_WALL = block(LummodModBlocks.LUM_BRICK_WALL, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> LUM_PILLAR = block(LummodModBlocks.LUM_PILLAR, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORUM_ORE = block(LummodModBlocks.KIORUM_ORE, LummodModTabs.TAB_LUMMOD);
	/**
	 * kiorum is registered between KIORUM_ORE and KIORUM_BLOCK. The register keeps insertion
	 * order, so declaration order is also registration order.
	 */
	public static final RegistryObject<Item> KIORUM = REGISTRY.register("kiorum", () -> new KiorumItem());
	public static final RegistryObject<Item> KIORUM_BLOCK = block(LummodModBlocks.KIORUM_BLOCK, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORUM_SWORD = REGISTRY.register("kiorum_sword", () -> new KiorumSwordItem());
	public static final RegistryObject<Item> KIORUM_AXE = REGISTRY.register("kiorum_axe", () -> new KiorumAxeItem());
	public static final RegistryObject<Item> KIORUM_PICKAXE = REGISTRY.register("kiorum_pickaxe", () -> new KiorumPickaxeItem());
	public static final RegistryObject<Item> KIORUM_SHOVEL = REGISTRY.register("kiorum_shovel", () -> new KiorumShovelItem());
	public static final RegistryObject<Item> KIORUM_HOE = REGISTRY.register("kiorum_hoe", () -> new KiorumHoeItem());
	/**
	 * Each armor set is four entries, one nested class per slot (Helmet, Chestplate, Leggings,
	 * Boots), and the same pattern repeats for the Kioro, Lum and Royal sets below.
	 */
	public static final RegistryObject<Item> KIORUM_ARMOR_HELMET = REGISTRY.register("kiorum_armor_helmet", () -> new KiorumArmorItem.Helmet());
	public static final RegistryObject<Item> KIORUM_ARMOR_CHESTPLATE = REGISTRY.register("kiorum_armor_chestplate", () -> new KiorumArmorItem.Chestplate());
	public static final RegistryObject<Item> KIORUM_ARMOR_LEGGINGS = REGISTRY.register("kiorum_armor_leggings", () -> new KiorumArmorItem.Leggings());
	public static final RegistryObject<Item> KIORUM_ARMOR_BOOTS = REGISTRY.register("kiorum_armor_boots", () -> new KiorumArmorItem.Boots());
	public static final RegistryObject<Item> KIORO_SWORD = REGISTRY.register("kioro_sword", () -> new KioroSwordItem());
	public static final RegistryObject<Item> KIORO_ARMOR_HELMET = REGISTRY.register("kioro_armor_helmet", () -> new KioroArmorItem.Helmet());
	public static final RegistryObject<Item> KIORO_ARMOR_CHESTPLATE = REGISTRY.register("kioro_armor_chestplate", () -> new KioroArmorItem.Chestplate());
	public static final RegistryObject<Item> KIORO_ARMOR_LEGGINGS = REGISTRY.register("kioro_armor_leggings", () -> new KioroArmorItem.Leggings());
	public static final RegistryObject<Item> KIORO_ARMOR_BOOTS = REGISTRY.register("kioro_armor_boots", () -> new KioroArmorItem.Boots());
	/**
	 * Each of the seven zimul entries uses its own item class rather than one shared class with a
	 * parameter, so adding another means a new class plus a line here.
	 */
	public static final RegistryObject<Item> ZIMUL_1 = REGISTRY.register("zimul_1", () -> new Zimul1Item());
	public static final RegistryObject<Item> ZIMUL_7 = REGISTRY.register("zimul_7", () -> new Zimul7Item());
	public static final RegistryObject<Item> ZIMUL_14 = REGISTRY.register("zimul_14", () -> new Zimul14Item());
	public static final RegistryObject<Item> ZIMUL_35 = REGISTRY.register("zimul_35", () -> new Zimul35Item());
	public static final RegistryObject<Item> ZIMUL_70 = REGISTRY.register("zimul_70", () -> new Zimul70Item());
	public static final RegistryObject<Item> ZIMUL_350 = REGISTRY.register("zimul_350", () -> new Zimul350Item());
	public static final RegistryObject<Item> ZIMUL_700 = REGISTRY.register("zimul_700", () -> new Zimul700Item());
	/**
	 * These block items are declared after the standalone items, so in the register they come
	 * after the Kioro armor and zimul entries, not beside the Kiorum ore and block.
	 */
	public static final RegistryObject<Item> KIORUM_BRICKS = block(LummodModBlocks.KIORUM_BRICKS, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORUM_PILLAR = block(LummodModBlocks.KIORUM_PILLAR, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORUM_STAIRS = block(LummodModBlocks.KIORUM_STAIRS, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORUM_SLAB = block(LummodModBlocks.KIORUM_SLAB, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORUM_WALL = block(LummodModBlocks.KIORUM_WALL, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORO_BLOCK = block(LummodModBlocks.KIORO_BLOCK, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORO_BRICKS = block(LummodModBlocks.KIORO_BRICKS, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORO_PILLAR = block(LummodModBlocks.KIORO_PILLAR, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORO_BRICK_STAIRS = block(LummodModBlocks.KIORO_BRICK_STAIRS, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORO_BRICK_SLABS = block(LummodModBlocks.KIORO_BRICK_SLABS, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> KIORO_BRICK_WALLS = block(LummodModBlocks.KIORO_BRICK_WALLS, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> LUM_ARMOR_HELMET = REGISTRY.register("lum_armor_helmet", () -> new LumArmorItem.Helmet());
	public static final RegistryObject<Item> LUM_ARMOR_CHESTPLATE = REGISTRY.register("lum_armor_chestplate", () -> new LumArmorItem.Chestplate());
	public static final RegistryObject<Item> LUM_ARMOR_LEGGINGS = REGISTRY.register("lum_armor_leggings", () -> new LumArmorItem.Leggings());
	public static final RegistryObject<Item> LUM_ARMOR_BOOTS = REGISTRY.register("lum_armor_boots", () -> new LumArmorItem.Boots());
	/**
	 * Only AR_BE and M_HUR place their block items in TAB_LUMMOD_MISC; every other block item in
	 * this class uses TAB_LUMMOD.
	 */
	public static final RegistryObject<Item> AR_BE = block(LummodModBlocks.AR_BE, LummodModTabs.TAB_LUMMOD_MISC);
	public static final RegistryObject<Item> M_HUR = block(LummodModBlocks.M_HUR, LummodModTabs.TAB_LUMMOD_MISC);
	public static final RegistryObject<Item> VARDIR_DI_ETHBRINI = REGISTRY.register("vardir_di_ethbrini", () -> new VardirDiEthbriniItem());
	public static final RegistryObject<Item> ROYAL_ARMOR_HELMET = REGISTRY.register("royal_armor_helmet", () -> new RoyalArmorItem.Helmet());
	public static final RegistryObject<Item> ROYAL_ARMOR_CHESTPLATE = REGISTRY.register("royal_armor_chestplate", () -> new RoyalArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_ARMOR_LEGGINGS = REGISTRY.register("royal_armor_leggings", () -> new RoyalArmorItem.Leggings());
	public static final RegistryObject<Item> ROYAL_ARMOR_BOOTS = REGISTRY.register("royal_armor_boots", () -> new RoyalArmorItem.Boots());
	public static final RegistryObject<Item> ROYAL_BLOCK = block(LummodModBlocks.ROYAL_BLOCK, LummodModTabs.TAB_LUMMOD);
	public static final RegistryObject<Item> IMPERIAL_BLOCK = block(LummodModBlocks.IMPERIAL_BLOCK, LummodModTabs.TAB_LUMMOD);

	/**
	 * Registers a BlockItem for a block handle and returns the item's handle, so the callers above
	 * stay one line each. The registry name is a string taken from block.getId() through
	 * m_135815_, so getId() must already hold the block's id. Because the handle was created by
	 * register in LummodModBlocks, it does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the Block is fetched only when item
		// registration fires, after blocks exist. Calling it outside the lambda would fail during
		// class initialization. A fresh Item.Properties is made for each call, so tab settings
		// never leak between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
