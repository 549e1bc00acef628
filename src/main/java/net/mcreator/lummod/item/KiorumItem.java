/*
 * Plain item in TAB_LUMMOD; the test expects it as the kiorum axe's repair item.
 */
package net.mcreator.lummod.item;

import net.mcreator.lummod.init.LummodModTabs;
import net.minecraft.world.item.Item;

public class KiorumItem extends Item {
	public KiorumItem() {
		super(new Item.Properties().m_41491_(LummodModTabs.TAB_LUMMOD).m_41487_(64));
	}
}
