/*
 * Builds the mod's "tablummod" item group as a mod element. initElements creates an ItemGroup
 * subclass, chains func_78025_a and stores the result in the static tab.
 */
package net.mcreator.lummod.itemgroup;

import net.mcreator.lummod.LummodModElements;
import net.mcreator.lummod.block.LumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LummodModElements.ModElement.Tag
public class LummodItemGroup extends LummodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading tab must run after it.
	 */
	public static ItemGroup tab;

	public LummodItemGroup(LummodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablummod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a new single ItemStack of LumBlock.block.
				return new ItemStack(LumBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
