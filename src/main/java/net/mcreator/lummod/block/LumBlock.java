/*
 * Ore block using 3.0F, 3.0F and m_60999_ like KiorumOreBlock; its item also repairs the lum
 * armour.
 */
package net.mcreator.lummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LumBlock extends Block {
	public LumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3.0F).m_60999_());
	}
}
