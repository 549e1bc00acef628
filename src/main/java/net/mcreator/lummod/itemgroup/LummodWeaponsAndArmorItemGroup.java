/*
 * Builds the "tablummod_weapons_and_armor" item group. initElements fills the static tab with an
 * ItemGroup subclass whose stack is KiorumSwordItem.block and whose search bar is on.
 */
package net.mcreator.lummod.itemgroup;

import net.mcreator.lummod.LummodModElements;
import net.mcreator.lummod.item.KiorumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LummodModElements.ModElement.Tag
public class LummodWeaponsAndArmorItemGroup extends LummodModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public LummodWeaponsAndArmorItemGroup(LummodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablummod_weapons_and_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KiorumSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
