/*
 * Generates lum ore veins in a single dimension, and each vein may replace only one block type.
 * Calling feature() creates the feature and then builds the configured and placed holders from it,
 * all kept in static fields. placedFeature() simply returns the last placed holder, which is null
 * if feature() has not run yet. The placement override filters by dimension and then defers to
 * OreFeature, whose replaceable blocks come from the nested rule test registered during common
 * setup.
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

public class LumFeature extends OreFeature {
	public static LumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; it is built from the configured holder assigned just before it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LumFeature();
		// Veins use size 16 and the lum block's state, and they replace only what
		// LumFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lummod:lum", FEATURE, new OreConfiguration(LumFeatureRuleTest.INSTANCE, LummodModBlocks.LUM.get().m_49966_(), 16));
		// The placement list is applied in order: 20 attempts, a square spread, a height range
		// between anchors built from 50 and 120, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lummod:lum", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains a single dimension key that the placement override checks before generating
	 * anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// When the dimension matches, placement is left entirely to OreFeature; otherwise the
		// method has already returned false.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LumFeatureRuleTest extends RuleTest {
		static final LumFeatureRuleTest INSTANCE = new LumFeatureRuleTest();
		private static final Codec<LumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type just hands back the unit codec, which always yields INSTANCE.
		 */
		private static final RuleTestType<LumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers the custom type as
			// lummod:lum_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lummod:lum_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches only the blocks the ore may replace; the list is built lazily
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is created the first time a block is tested and then reused for every
			// later test.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type that init registered, tying this test to lummod:lum_match.
			return CUSTOM_MATCH;
		}
	}
}
