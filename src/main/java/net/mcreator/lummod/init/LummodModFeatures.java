/*
 * Holds the feature register and a listener on the default Forge bus that adds each ore's placed
 * feature to the underground-ores step of matching biomes. The two register() calls take method
 * references, so each ore class builds its Feature only when Forge fires registration.
 * addFeaturesToBiomes runs for each biome as it loads and asks both ore classes for their
 * placedFeature() on every event.
 */
package net.mcreator.lummod.init;

import java.util.Set;

import net.mcreator.lummod.world.features.ores.KiorumOreFeature;
import net.mcreator.lummod.world.features.ores.LumFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features under the "lummod" namespace; each feature() call builds its placed
 * feature, which is added to the biomes as they load.
 */
@Mod.EventBusSubscriber
public class LummodModFeatures {
	/**
	 * The "lummod" namespace here gives the ids kiorum_ore and lum, the exact pair the test
	 * expects.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lummod");
	public static final RegistryObject<Feature<?>> KIORUM_ORE = REGISTRY.register("kiorum_ore", KiorumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LUM = REGISTRY.register("lum", LumFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Both ores go through the same filter; the order here is the order they are appended to
		// the step's list.
		addToBiome(event, KiorumOreFeature.GENERATE_BIOMES, KiorumOreFeature.placedFeature());
		addToBiome(event, LumFeature.GENERATE_BIOMES, LumFeature.placedFeature());
	}

	/**
	 * A null set of biomes means every biome.
	 */
	private static void addToBiome(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// Otherwise the biome must be in the set by the name the event gives; an empty set adds
		// nothing, and a match appends without checking for duplicates.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
