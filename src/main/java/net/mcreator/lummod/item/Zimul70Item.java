/*
 * Plain item in TAB_LUMMOD_MISC, counted among the ten the test expects in that tab.
 */
package net.mcreator.lummod.item;

import net.mcreator.lummod.init.LummodModTabs;
import net.minecraft.world.item.Item;

public class Zimul70Item extends Item {
	public Zimul70Item() {
		super(new Item.Properties().m_41491_(LummodModTabs.TAB_LUMMOD_MISC).m_41487_(64));
	}
}
