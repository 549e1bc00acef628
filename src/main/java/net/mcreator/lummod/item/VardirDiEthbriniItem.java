/*
 * Builds a sword from an anonymous Tier of constants whose ingredient is a KIORO_BLOCK stack. It
 * passes 3 and 1.0F to SwordItem after the tier.
 */
package net.mcreator.lummod.item;

import net.mcreator.lummod.init.LummodModBlocks;
import net.mcreator.lummod.init.LummodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VardirDiEthbriniItem extends SwordItem {
	public VardirDiEthbriniItem() {
		// Compared with the other swords, this tier returns 10000, 168.0F and 50 where they return
		// 30000 or 100000, 12.0F or 30.0F, and 30 or 40.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 168.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// KIORO_BLOCK.get() runs only when this method is called, so the block must be
				// registered by then but not during construction.
				return Ingredient.m_43927_(new ItemStack(LummodModBlocks.KIORO_BLOCK.get()));
			}
		}, 3, 1.0F, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
	}
}
