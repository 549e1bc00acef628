/*
 * Wall block with the shared f_76278_ brick properties and a static hook that puts it on the
 * m_110463_ render layer.
 */
package net.mcreator.lummod.block;

import net.mcreator.lummod.init.LummodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LumBrickWallBlock extends WallBlock {
	public LumBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}

	/**
	 * LUM_BRICK_WALL is read through get(), so this may run only after the block register is
	 * filled; the test expects it among exactly five layered blocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LummodModBlocks.LUM_BRICK_WALL.get(), RenderType.m_110463_());
	}
}
