// Stand-in for Minecraft's PlacementModifier: turns one position into those the feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface PlacementModifier {
	Stream<BlockPos> positions(Level level, PlacedFeature feature, Random random, BlockPos pos);
}
