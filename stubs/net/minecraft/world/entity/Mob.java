// Stand-in for Minecraft's Mob: its base attributes and spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		// A mob spawns standing on a block, not in the air.
		return level.getBlockState(pos.offset(0, -1, 0)).m_60734_() != Blocks.AIR;
	}
}
