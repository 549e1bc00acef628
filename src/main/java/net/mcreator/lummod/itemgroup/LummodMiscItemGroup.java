/*
 * Builds the "tablummod_misc" item group the same way: initElements makes an ItemGroup subclass
 * with a search bar and keeps the group returned by the chained func_78025_a in the static tab.
 */
package net.mcreator.lummod.itemgroup;

import net.mcreator.lummod.LummodModElements;
import net.mcreator.lummod.item.LumBallItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LummodModElements.ModElement.Tag
public class LummodMiscItemGroup extends LummodModElements.ModElement {
	public static ItemGroup tab;

	public LummodMiscItemGroup(LummodModElements instance) {
		// Passes the shared elements instance and the fixed number 5; the sibling groups pass 3
		// and 4.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablummod_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a new stack of LumBallItem.block.
				return new ItemStack(LumBallItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
