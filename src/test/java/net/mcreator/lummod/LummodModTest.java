/*
 * Checks the whole mod after a single client boot: the @BeforeAll step runs Game.main once, and
 * every test then reads the registries, render tables, attribute and spawn maps and renderers that
 * boot left behind. The lummod helper narrows a registry to this mod's namespace and itemsIn
 * narrows those items to one tab. Nothing is reset between tests, so they all share that boot's
 * results; the two ore tests generate their own levels on top of it.
 */
package net.mcreator.lummod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.lummod.client.model.ModelFlufiMagic;
import net.mcreator.lummod.client.model.ModelFlufinaeliMagic;
import net.mcreator.lummod.entity.FlufiMagicEntity;
import net.mcreator.lummod.entity.FlufinaeliMagicEntity;
import net.mcreator.lummod.init.LummodModBlocks;
import net.mcreator.lummod.init.LummodModEntities;
import net.mcreator.lummod.init.LummodModItems;
import net.mcreator.lummod.init.LummodModTabs;
import net.mcreator.lummod.item.IGSDGMArmorItem;
import net.mcreator.lummod.item.MolotiArmorItem;
import net.mcreator.lummod.world.features.ores.KiorumOreFeature;
import net.mcreator.lummod.world.features.ores.LumFeature;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Boots the mod once through the host's stand-in, as a client, and checks each job through what it registered.
 */
class LummodModTest {
	/**
	 * A bare level used only to construct entities outside any generated world.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_, List.of());

	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class; booting as a client also sets up render layers and entity
		// renderers, which later tests check. The dimension and numbers match the overworld level
		// generated in the ore test.
		Game.main(new String[]{"client", "overworld", "7", "4"});
	}

	/**
	 * Filters the entry map by namespace and collects a new map, so size checks count only this
	 * mod's entries.
	 */
	private static <T> Map<ResourceLocation, T> lummod(Registry<T> registry) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getKey().namespace().equals("lummod"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	/**
	 * Compares each item's tab field by identity, so an item whose tab is null lands in no tab's
	 * list.
	 */
	private static List<Item> itemsIn(CreativeModeTab tab) {
		return lummod(ForgeRegistries.ITEMS).values().stream().filter(item -> item.tab == tab).toList();
	}

	@Test
	void startConstructsTheModOnceAfterTheTabsAndFillsItsFourRegisters() {
		// Exactly one mod was constructed, and it is this class.
		assertEquals(Set.of("lummod"), Game.MODS.keySet());
		assertInstanceOf(LummodMod.class, Game.MODS.get("lummod"));
		assertEquals(23, lummod(ForgeRegistries.BLOCKS).size());
		// The 55 items split 22, 23 and 10 across the three tabs, as counted in
		// tabsShowTheirIconsAndHoldTheirItems; 23 of them are block items.
		assertEquals(55, lummod(ForgeRegistries.ITEMS).size());
		assertEquals(2, lummod(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(Set.of(new ResourceLocation("lummod:kiorum_ore"), new ResourceLocation("lummod:lum")), lummod(ForgeRegistries.FEATURES).keySet());
		// Items built before the tabs were loaded would hold no tab.
		lummod(ForgeRegistries.ITEMS).forEach((id, item) -> assertNotNull(item.tab, id.toString()));
	}

	@Test
	void everyBlockIsOfItsKindAndMaterialWithItsItemInItsTab() {
		lummod(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			String name = id.path();
			// The name's ending picks the kind: "stairs" is tested first, then "slab" or "slabs",
			// then "wall" or "walls", then "pillar"; any other name must be a plain Block.
			Class<?> kind = name.endsWith("stairs") ? StairBlock.class : name.matches(".*slabs?") ? SlabBlock.class
					: name.matches(".*walls?") ? WallBlock.class : name.endsWith("pillar") ? RotatedPillarBlock.class : Block.class;
			// getSuperclass checks only the direct parent, so a block class has to extend its kind
			// directly.
			assertEquals(kind, block.getClass().getSuperclass(), name);
			// These four block names must use f_76279_; every other block must use f_76278_.
			boolean metal = Set.of("kiorum_block", "kioro_block", "royal_block", "imperial_block").contains(name);
			assertEquals(metal ? Material.f_76279_ : Material.f_76278_, block.properties.material, name);
			// True for lum and kiorum_ore and false for every other block.
			assertEquals(Set.of("lum", "kiorum_ore").contains(name), block.properties.requiresTool, name);
			boolean misc = Set.of("ar_be", "m_hur").contains(name);
			// ar_be and m_hur are the two with occlusion off, and their items go to the misc tab
			// instead of TAB_LUMMOD.
			assertEquals(!misc, block.properties.occlusion, name);
			// Item.BY_BLOCK must hold an item for every block, so a block registered without its
			// item fails here.
			assertSame(misc ? LummodModTabs.TAB_LUMMOD_MISC : LummodModTabs.TAB_LUMMOD, Item.BY_BLOCK.get(block).tab, name);
		});
		// Following the stair's supplier to a state and back to its block must give the bricks, so
		// the lookup resolves after registration.
		assertSame(LummodModBlocks.LUM_BRICKS.get(), ((StairBlock) LummodModBlocks.LUM_BRICK_STAIRS.get()).base.get().m_60734_());
		assertSame(LummodModBlocks.KIORO_BRICKS.get(), ((StairBlock) LummodModBlocks.KIORO_BRICK_STAIRS.get()).base.get().m_60734_());
	}

	@Test
	void clientSetupSetsCutoutOnExactlyTheFiveBlocks() {
		// Exact set equality: a sixth layered block or a missing one both fail.
		assertEquals(Set.of(LummodModBlocks.LUM_BRICK_WALL.get(), LummodModBlocks.KIORUM_WALL.get(), LummodModBlocks.KIORO_BRICK_WALLS.get(),
				LummodModBlocks.AR_BE.get(), LummodModBlocks.M_HUR.get()), ItemBlockRenderTypes.RENDER_LAYERS.keySet());
		// All five share the single render type m_110463_.
		assertTrue(ItemBlockRenderTypes.RENDER_LAYERS.values().stream().allMatch(type -> type == RenderType.m_110463_()));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's icon item is checked by identity against the registered item.
		assertSame(LummodModItems.LUM.get(), LummodModTabs.TAB_LUMMOD.m_6976_().item());
		assertSame(LummodModItems.KIORUM_SWORD.get(), LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR.m_6976_().item());
		assertSame(LummodModItems.LUM_BALL.get(), LummodModTabs.TAB_LUMMOD_MISC.m_6976_().item());
		for (CreativeModeTab tab : List.of(LummodModTabs.TAB_LUMMOD, LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR, LummodModTabs.TAB_LUMMOD_MISC)) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.background);
		}
		// 22 here plus 23 and 10 below gives the 55 items counted at boot.
		assertEquals(22, itemsIn(LummodModTabs.TAB_LUMMOD).size());
		assertTrue(itemsIn(LummodModTabs.TAB_LUMMOD).contains(LummodModItems.KIORUM.get()));
		assertEquals(23, itemsIn(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).size());
		// Compared by registry path, so the misc tab holds exactly these ten, two of them the
		// block items for ar_be and m_hur.
		assertEquals(Set.of("lum_ball", "zimul_1", "zimul_7", "zimul_14", "zimul_35", "zimul_70", "zimul_350", "zimul_700", "ar_be", "m_hur"),
				itemsIn(LummodModTabs.TAB_LUMMOD_MISC).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).collect(Collectors.toSet()));
	}

	@Test
	void toolsAddTheirModifiersToTheirTiers() {
		// Both tools are read through their tier and the damage and speed stored after
		// construction.
		TieredItem sword = (TieredItem) LummodModItems.KIORUM_SWORD.get(), axe = (TieredItem) LummodModItems.KIORUM_AXE.get();
		assertEquals(15.0F, sword.attackDamage);
		assertEquals(2.4F, sword.attackSpeed, 1e-6);
		assertEquals(19.0F, axe.attackDamage);
		assertEquals(1.0F, axe.attackSpeed);
		// The axe's tier figures are read back through the tier's own methods.
		assertEquals(30000, axe.tier.m_6609_());
		assertEquals(15.0F, axe.tier.m_6624_());
		assertEquals(5, axe.tier.m_6604_());
		assertEquals(30, axe.tier.m_6601_());
		// The kiorum axe repairs with a single stack of the KIORUM item.
		assertEquals(List.of(new ItemStack(LummodModItems.KIORUM.get())), axe.tier.m_6282_().items());
		TieredItem kioro = (TieredItem) LummodModItems.KIORO_SWORD.get(), vardir = (TieredItem) LummodModItems.VARDIR_DI_ETHBRINI.get();
		assertEquals(33.0F, kioro.attackDamage);
		// m_5812_ differs between the two swords: true for kioro's own stack, false for kiorum's.
		assertTrue(kioro.m_5812_(new ItemStack(kioro)));
		assertEquals(false, sword.m_5812_(new ItemStack(sword)));
		assertEquals(171.0F, vardir.attackDamage);
		assertEquals(5.0F, vardir.attackSpeed);
		// The vardir weapon's tier repairs with the KIORO_BLOCK item.
		assertEquals(List.of(new ItemStack(LummodModItems.KIORO_BLOCK.get())), vardir.tier.m_6282_().items());
	}

	@Test
	void armourHasItsFiguresPerSlotAndLeggingsUseTheSecondLayer() {
		// Durability follows the base times 74 rule: 814 = 11 × 74 for the helmet, 1184 = 16 × 74
		// for the chestplate.
		ArmorItem helmet = (ArmorItem) LummodModItems.KIORUM_ARMOR_HELMET.get(), chestplate = (ArmorItem) LummodModItems.KIORUM_ARMOR_CHESTPLATE.get();
		assertEquals(6, helmet.defense);
		assertEquals(814, helmet.maxDamage);
		assertEquals(16, chestplate.defense);
		assertEquals(1184, chestplate.maxDamage);
		// 9620 is 130 × 74.
		assertEquals(9620, ((ArmorItem) LummodModItems.KIORO_ARMOR_BOOTS.get()).maxDamage);
		// Built directly with new rather than read from the registry; their constructors only need
		// the tabs, loaded at boot.
		ArmorItem igsdgmBoots = new IGSDGMArmorItem.Boots(), molotiHelmet = new MolotiArmorItem.Helmet();
		assertEquals(List.of(9620, 60, 814, 6), List.of(igsdgmBoots.maxDamage, igsdgmBoots.defense, molotiHelmet.maxDamage, molotiHelmet.defense));
		assertEquals(30, helmet.material.m_6646_());
		assertEquals(10.0F, helmet.material.m_6651_());
		assertEquals(1.0F, helmet.material.m_6649_());
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), helmet.material.m_7344_().location());
		// Each armour set's boots must repair with one stack of the listed item; two sets use a
		// block item, two use plain items.
		Map<RegistryObject<Item>, Item> repairs = Map.of(LummodModItems.KIORUM_ARMOR_BOOTS, LummodModItems.KIORUM.get(), LummodModItems.KIORO_ARMOR_BOOTS,
				LummodModItems.KIORUM_BLOCK.get(), LummodModItems.LUM_ARMOR_BOOTS, LummodModItems.LUM.get(), LummodModItems.ROYAL_ARMOR_BOOTS,
				LummodModItems.ROYAL_BLOCK.get());
		repairs.forEach((armor, repair) -> assertEquals(List.of(new ItemStack(repair)), ((ArmorItem) armor.get()).material.m_6230_().items()));
		// Every lummod ArmorItem is checked, so any new armour piece must follow the layer naming
		// and ship its texture.
		lummod(ForgeRegistries.ITEMS).values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).forEach(armor -> {
			// Null entity and type are accepted because LumArmorItem and RoyalArmorItem return
			// fixed paths without reading them.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			assertTrue(texture.endsWith(armor.slot == EquipmentSlot.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
			// The path after the namespace is looked up under assets/lummod on the classpath, so
			// the texture file must exist.
			assertNotNull(getClass().getClassLoader().getResource("assets/lummod/" + new ResourceLocation(texture).path()), texture);
		});
	}

	@Test
	void entityTypesHaveTheirSettingsAttributesSpawnRuleAndFactories() {
		// Both entity types are checked against identical settings, attributes and spawn rule.
		for (EntityType<?> type : List.of(LummodModEntities.FLUFI_MAGIC.get(), LummodModEntities.FLUFINAELI_MAGIC.get())) {
			assertEquals(MobCategory.AMBIENT, type.settings.category);
			assertEquals(0.4F, type.settings.width);
			assertEquals(0.4F, type.settings.height);
			assertTrue(type.settings.fireImmune && type.settings.velocityUpdates);
			assertEquals(64, type.settings.trackingRange);
			assertEquals(3, type.settings.updateInterval);
			// Attribute values come back as doubles, so the 10 from createAttributes compares as
			// 10.0.
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), Game.ATTRIBUTES.get(type).values());
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, spawn.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawn.heightmap());
			// create uses the registered type constructor and createOnClient the packet one, which
			// resolves the type through its RegistryObject; both must yield this type.
			assertSame(type, type.create(LEVEL).type);
			assertSame(type, type.createOnClient(LEVEL).type);
		}
		// The client factory has to build the right class, not just an entity of the right type.
		assertInstanceOf(FlufiMagicEntity.class, LummodModEntities.FLUFI_MAGIC.get().createOnClient(LEVEL));
		assertInstanceOf(FlufinaeliMagicEntity.class, LummodModEntities.FLUFINAELI_MAGIC.get().createOnClient(LEVEL));
	}

	@Test
	void renderersBakeTheirLayerAndDrawTheBodyWithTheirTexture() {
		assertRenders(LummodModEntities.FLUFI_MAGIC.get(), ModelFlufiMagic.LAYER_LOCATION, "textures/entities/flufimagic.png");
		assertRenders(LummodModEntities.FLUFINAELI_MAGIC.get(), ModelFlufinaeliMagic.LAYER_LOCATION, "textures/entities/flufinaelimagic.png");
	}

	@SuppressWarnings("unchecked")
	private void assertRenders(EntityType<? extends Mob> type, ModelLayerLocation layer, String texture) {
		// Looks up the renderer set up at boot for this type.
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Game.RENDERERS.get(type);
		// The renderer must have baked exactly its own model layer and no other.
		assertEquals(Set.of(layer), renderer.context.baked.keySet());
		Mob entity = type.create(LEVEL);
		// Texture ids sit under the "lummod" namespace.
		assertEquals(new ResourceLocation("lummod", texture), renderer.m_5478_(entity));
		assertNotNull(getClass().getClassLoader().getResource("assets/lummod/" + texture));
		List<float[]> cubes = renderer.render(entity).cubes;
		// One cube, matching the single body part in ModelFlufiMagic.
		assertEquals(1, cubes.size());
		// Elements 3 to 5 of the cube's array hold its size, 6.4 on each axis from
		// createBodyLayer.
		assertArrayEquals(new float[]{6.4F, 6.4F, 6.4F}, Arrays.copyOfRange(cubes.get(0), 3, 6));
	}

	@Test
	void oresGenerateInTheOverworldWithinTheirHeightsAndOnlyInStone() {
		// Generates a fresh overworld level with the same dimension and numbers used at boot.
		Level level = Game.generate("overworld", 7, 4);
		// Groups each placed block's y values by block, so the key set shows which ores appeared
		// at all.
		Map<Block, List<Integer>> heights = level.placed.entrySet().stream()
				.collect(Collectors.groupingBy(entry -> entry.getValue().m_60734_(), Collectors.mapping(entry -> entry.getKey().y(), Collectors.toList())));
		assertEquals(Set.of(LummodModBlocks.LUM.get(), LummodModBlocks.KIORUM_ORE.get()), heights.keySet());
		// The veins spread 1 block (size 4) and 3 blocks (size 16) around their placed heights.
		assertTrue(heights.get(LummodModBlocks.KIORUM_ORE.get()).stream().allMatch(y -> y >= 24 && y <= 31));
		// Lum ore must lie from 47 up to just below Level.SURFACE.
		assertTrue(heights.get(LummodModBlocks.LUM.get()).stream().allMatch(y -> y >= 47 && y < Level.SURFACE));
		// Every block the ores replaced was f_50069_, so the veins never overwrite anything else.
		assertTrue(level.replaced.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50069_));
	}

	@Test
	void oresAreAddedToOtherDimensionsButPlaceNothingThere() {
		Level nether = Game.generate("the_nether", 7, 4);
		// Both features still reach the nether's biome list; the count is of added features, not
		// placements.
		assertEquals(2, nether.features.size());
		assertTrue(nether.placed.isEmpty());
		// A spot at y 28, inside the kiorum range, still holds f_50069_, showing nothing was
		// placed there.
		assertTrue(nether.getBlockState(new BlockPos(0, 28, 0)).m_60734_() == Blocks.f_50069_);
	}

	@Test
	void commonSetupRegistersTheRuleTestTypesOfTheOres() {
		// The ore config's target must be the very object the registered rule test type decodes
		// to, so common setup must register both lum_match and kiorum_ore_match.
		assertSame(LumFeature.CONFIGURED_FEATURE.value().config().target(),
				Registry.f_122861_.getValue(new ResourceLocation("lummod:lum_match")).codec().decode());
		assertSame(KiorumOreFeature.CONFIGURED_FEATURE.value().config().target(),
				Registry.f_122861_.getValue(new ResourceLocation("lummod:kiorum_ore_match")).codec().decode());
	}
}
