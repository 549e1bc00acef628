/*
 * Declares every block of the "lummod" namespace as a deferred registry entry and, on the client,
 * runs per-block render-layer setup. Each field stores a RegistryObject handle whose supplier
 * builds the block only when Forge fires block registration for REGISTRY, so nothing is
 * constructed while this class initializes. Item registration in LummodModItems reads these
 * handles to create matching block items. Creative tab icons in LummodModTabs also read them.
 * clientSetup must run after registration, since it acts on blocks that by then exist.
 */
package net.mcreator.lummod.init;

import net.mcreator.lummod.block.ArBeBlock;
import net.mcreator.lummod.block.ImperialBlockBlock;
import net.mcreator.lummod.block.KioroBlockBlock;
import net.mcreator.lummod.block.KioroBrickSlabsBlock;
import net.mcreator.lummod.block.KioroBrickStairsBlock;
import net.mcreator.lummod.block.KioroBrickWallsBlock;
import net.mcreator.lummod.block.KioroBricksBlock;
import net.mcreator.lummod.block.KioroPillarBlock;
import net.mcreator.lummod.block.KiorumBlockBlock;
import net.mcreator.lummod.block.KiorumBricksBlock;
import net.mcreator.lummod.block.KiorumOreBlock;
import net.mcreator.lummod.block.KiorumPillarBlock;
import net.mcreator.lummod.block.KiorumSlabBlock;
import net.mcreator.lummod.block.KiorumStairsBlock;
import net.mcreator.lummod.block.KiorumWallBlock;
import net.mcreator.lummod.block.LumBlock;
import net.mcreator.lummod.block.LumBrickSlabsBlock;
import net.mcreator.lummod.block.LumBrickStairsBlock;
import net.mcreator.lummod.block.LumBrickWallBlock;
import net.mcreator.lummod.block.LumBricksBlock;
import net.mcreator.lummod.block.LumPillarBlock;
import net.mcreator.lummod.block.MHurBlock;
import net.mcreator.lummod.block.RoyalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LummodModBlocks {
	/**
	 * Must stay the first static field: the fields below call REGISTRY.register while the class
	 * initializes top to bottom, so moving it lower would make those calls hit a null REGISTRY.
	 * Its entries reach the game only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lummod");
	/**
	 * The lambda defers construction until the registry event, and each name must be unique within
	 * this register, since DeferredRegister rejects a second entry with the same name. Calling
	 * get() on any of these handles before registration has run fails instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> LUM = REGISTRY.register("lum", () -> new LumBlock());
	public static final RegistryObject<Block> LUM_BRICKS = REGISTRY.register("lum_bricks", () -> new LumBricksBlock());
	public static final RegistryObject<Block> LUM_BRICK_STAIRS = REGISTRY.register("lum_brick_stairs", () -> new LumBrickStairsBlock());
	public static final RegistryObject<Block> LUM_BRICK_SLABS = REGISTRY.register("lum_brick_slabs", () -> new LumBrickSlabsBlock());
	public static final RegistryObject<Block> LUM_BRICK_WALL = REGISTRY.register("lum_brick_wall", () -> new LumBrickWallBlock());
	public static final RegistryObject<Block> LUM_PILLAR = REGISTRY.register("lum_pillar", () -> new LumPillarBlock());
	public static final RegistryObject<Block> KIORUM_ORE = REGISTRY.register("kiorum_ore", () -> new KiorumOreBlock());
	public static final RegistryObject<Block> KIORUM_BLOCK = REGISTRY.register("kiorum_block", () -> new KiorumBlockBlock());
	public static final RegistryObject<Block> KIORUM_BRICKS = REGISTRY.register("kiorum_bricks", () -> new KiorumBricksBlock());
	public static final RegistryObject<Block> KIORUM_PILLAR = REGISTRY.register("kiorum_pillar", () -> new KiorumPillarBlock());
	public static final RegistryObject<Block> KIORUM_STAIRS = REGISTRY.register("kiorum_stairs", () -> new KiorumStairsBlock());
	public static final RegistryObject<Block> KIORUM_SLAB = REGISTRY.register("kiorum_slab", () -> new KiorumSlabBlock());
	public static final RegistryObject<Block> KIORUM_WALL = REGISTRY.register("kiorum_wall", () -> new KiorumWallBlock());
	public static final RegistryObject<Block> KIORO_BLOCK = REGISTRY.register("kioro_block", () -> new KioroBlockBlock());
	public static final RegistryObject<Block> KIORO_BRICKS = REGISTRY.register("kioro_bricks", () -> new KioroBricksBlock());
	public static final RegistryObject<Block> KIORO_PILLAR = REGISTRY.register("kioro_pillar", () -> new KioroPillarBlock());
	public static final RegistryObject<Block> KIORO_BRICK_STAIRS = REGISTRY.register("kioro_brick_stairs", () -> new KioroBrickStairsBlock());
	public static final RegistryObject<Block> KIORO_BRICK_SLABS = REGISTRY.register("kioro_brick_slabs", () -> new KioroBrickSlabsBlock());
	public static final RegistryObject<Block> KIORO_BRICK_WALLS = REGISTRY.register("kioro_brick_walls", () -> new KioroBrickWallsBlock());
	/**
	 * AR_BE and M_HUR are also listed in clientSetup and get their block items in the misc tab,
	 * unlike the other blocks here.
	 */
	public static final RegistryObject<Block> AR_BE = REGISTRY.register("ar_be", () -> new ArBeBlock());
	public static final RegistryObject<Block> M_HUR = REGISTRY.register("m_hur", () -> new MHurBlock());
	public static final RegistryObject<Block> ROYAL_BLOCK = REGISTRY.register("royal_block", () -> new RoyalBlockBlock());
	public static final RegistryObject<Block> IMPERIAL_BLOCK = REGISTRY.register("imperial_block", () -> new ImperialBlockBlock());

	/**
	 * Registered on the mod bus and loaded only on the client, so the render-layer calls below
	 * never execute on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five block classes get their registerRenderLayer hook called. A new block
			// that needs the same treatment must be added to this list, otherwise it renders with
			// default settings.
			LumBrickWallBlock.registerRenderLayer();
			KiorumWallBlock.registerRenderLayer();
			KioroBrickWallsBlock.registerRenderLayer();
			ArBeBlock.registerRenderLayer();
			MHurBlock.registerRenderLayer();
		}
	}
}
