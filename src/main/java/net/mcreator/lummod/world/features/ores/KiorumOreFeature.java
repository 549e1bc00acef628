/*
 * Places veins of the kiorum ore block during world generation, limited to one dimension and to
 * replacing a single block type. feature() builds the feature instance and then the configured and
 * placed holders from it, storing all three in static fields, so placedFeature() returns null
 * until feature() has run. During generation the overridden placement method checks the dimension
 * before passing control to OreFeature. OreFeature uses the nested rule test to decide which
 * blocks it may replace, and that test's type is registered on the common setup event.
 */
package net.mcreator.lummod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lummod.init.LummodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KiorumOreFeature extends OreFeature {
	/**
	 * Set only by feature(); it stays null before that call, and each call replaces it with a new
	 * instance.
	 */
	public static KiorumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KiorumOreFeature();
		// The ore configuration replaces blocks that pass the rule test with the ore block's
		// state, in veins of size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lummod:kiorum_ore", FEATURE,
				new OreConfiguration(KiorumOreFeatureRuleTest.INSTANCE, LummodModBlocks.KIORUM_ORE.get().m_49966_(), 4));
		// Placement steps run in list order: 4 attempts, a spread within the square, a height
		// range between anchors built from 25 and 30, and finally a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lummod:kiorum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; the placement override rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KiorumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Reached only in an allowed dimension; OreFeature does the actual vein placement using
		// the configuration from the context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KiorumOreFeatureRuleTest extends RuleTest {
		static final KiorumOreFeatureRuleTest INSTANCE = new KiorumOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the shared INSTANCE, so the test
		 * has no per-use settings.
		 */
		private static final Codec<KiorumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KiorumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type returned by m_7319_ under lummod:kiorum_ore_match, which gives
			// the rule test a registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lummod:kiorum_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace; the list is built lazily
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Only the block of the state is compared, so every state of the listed block counts
			// as replaceable.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
