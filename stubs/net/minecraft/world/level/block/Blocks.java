// Stand-in for Minecraft's Blocks: the vanilla blocks that the stand-in world is made of.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR);
	public static final Block f_50069_ = register("stone", Material.f_76278_);

	private static Block register(String name, Material material) {
		return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
