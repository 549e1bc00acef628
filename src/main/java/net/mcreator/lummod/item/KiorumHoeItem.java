/*
 * Builds a hoe from an anonymous Tier of constants with a KIORUM item stack as its ingredient,
 * passing 0 and 0.0F to HoeItem after the tier.
 */
package net.mcreator.lummod.item;

import net.mcreator.lummod.init.LummodModItems;
import net.mcreator.lummod.init.LummodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KiorumHoeItem extends HoeItem {
	public KiorumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 15.0F;
			}

			public float m_6631_() {
				// This tier returns -1.0F here, where the axe, pickaxe and shovel tiers return
				// 18.0F, 10.0F and 11.0F. The remaining values match those tiers.
				return -1.0F;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LummodModItems.KIORUM.get()));
			}
		}, 0, 0.0F, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
	}
}
