/*
 * Builds a sword from an anonymous Tier of constants whose ingredient is a KIORUM item stack. It
 * passes 3 and -1.6F to SwordItem after the tier.
 */
package net.mcreator.lummod.item;

import net.mcreator.lummod.init.LummodModItems;
import net.mcreator.lummod.init.LummodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KiorumSwordItem extends SwordItem {
	public KiorumSwordItem() {
		// This tier matches the kiorum tools in its 30000, 4.0F-style and 30 values. It returns
		// 12.0F where the Kioro sword returns 30.0F, and it uses the item rather than a block as
		// its ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 12.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LummodModItems.KIORUM.get()));
			}
		}, 3, -1.6F, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
	}
}
