/*
 * Builds an axe from an anonymous Tier of constant values whose ingredient is a KIORUM item stack.
 * It passes 1.0F and -3.0F to AxeItem as the values after the tier.
 */
package net.mcreator.lummod.item;

import net.mcreator.lummod.init.LummodModItems;
import net.mcreator.lummod.init.LummodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KiorumAxeItem extends AxeItem {
	public KiorumAxeItem() {
		// A fresh Tier object is made for each axe constructed. The KIORUM lookup inside it runs
		// only when its ingredient method is called.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 15.0F;
			}

			public float m_6631_() {
				return 18.0F;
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
		}, 1.0F, -3.0F, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
	}
}
