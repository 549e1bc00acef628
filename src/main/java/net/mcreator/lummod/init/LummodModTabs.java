/*
 * Creates the three creative tabs that the rest of the mod refers to through static fields. load()
 * must run before any code reads those fields, LummodModItems included. Each tab's icon is
 * resolved lazily from a registry handle.
 */
package net.mcreator.lummod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LummodModTabs {
	/**
	 * Null until load() runs, and reassigned if load() is called again.
	 */
	public static CreativeModeTab TAB_LUMMOD;
	public static CreativeModeTab TAB_LUMMOD_WEAPONS_AND_ARMOR;
	public static CreativeModeTab TAB_LUMMOD_MISC;

	public static void load() {
		TAB_LUMMOD = new CreativeModeTab("tablummod") {
			@Override
			public ItemStack m_6976_() {
				// get() is called each time this runs, so it is safe only after the LUM block has
				// been registered.
				return new ItemStack(LummodModBlocks.LUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LUMMOD_WEAPONS_AND_ARMOR = new CreativeModeTab("tablummod_weapons_and_armor") {
			@Override
			public ItemStack m_6976_() {
				// The icon comes from the KIORUM_SWORD item handle, so it likewise depends on item
				// registration having finished.
				return new ItemStack(LummodModItems.KIORUM_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LUMMOD_MISC = new CreativeModeTab("tablummod_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LummodModItems.LUM_BALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
