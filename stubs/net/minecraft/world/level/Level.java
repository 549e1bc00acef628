// Stand-in for Minecraft's Level: a dimension of stone below a fixed surface and air above, its biome's ore
// features, and the blocks set in it with those they replaced.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final int SURFACE = 64;
	private final ResourceKey<Level> dimension;
	public final List<Holder<PlacedFeature>> features;
	public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>(), replaced = new HashMap<>();

	public Level(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> features) {
		this.dimension = dimension;
		this.features = features;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return placed.getOrDefault(pos, (pos.y() < SURFACE ? Blocks.f_50069_ : Blocks.AIR).m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		replaced.putIfAbsent(pos, getBlockState(pos));
		placed.put(pos, state);
	}
}
