// Stand-in for Minecraft's BiomeFilter: keeps a position only where the biome holds the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.features.stream().anyMatch(holder -> holder.value() == feature) ? Stream.of(pos) : Stream.empty();
	}
}
