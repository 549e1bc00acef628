/*
 * Builds a sword whose tier is an anonymous Tier of fixed constants, with a KIORUM_BLOCK stack as
 * its ingredient. It passes 3 and 0.8F to SwordItem after the tier and overrides one client-only
 * method to answer true for every stack.
 */
package net.mcreator.lummod.item;

import net.mcreator.lummod.init.LummodModBlocks;
import net.mcreator.lummod.init.LummodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KioroSwordItem extends SwordItem {
	public KioroSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 30.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The block lookup is deferred until this method runs, so construction does not
				// depend on the block registry entry already being resolved.
				return Ingredient.m_43927_(new ItemStack(LummodModBlocks.KIORUM_BLOCK.get()));
			}
		}, 3, 0.8F, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override out of the dedicated-server distribution. The method
	 * ignores its argument and always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
