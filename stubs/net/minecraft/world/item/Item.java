// Stand-in for Minecraft's Item: its tab, stack size, durability and fire resistance.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab tab;
	public final int maxStackSize, maxDamage;
	public final boolean fireResistant;

	public Item(Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.stacksTo;
		maxDamage = properties.durability;
		fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Always false here, while Minecraft gives true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		// Gives namespace and path, or "null" when unregistered, while Minecraft's gives only the
		// path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int stacksTo = 64, durability;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			stacksTo = size;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		Properties durability(int durability) {
			this.durability = durability;
			stacksTo = 1;
			return this;
		}
	}
}
