/*
 * Defines four wearable pieces that share one armor material, which the base constructor builds as
 * an anonymous ArmorMaterial of fixed constants. Each nested class picks an EquipmentSlot and
 * builds its own Item.Properties chain, then passes both up. Per-slot values are looked up in
 * small tables indexed by slot.m_20749_(). The pieces differ only in slot and in the texture path
 * they report. The base class is abstract, so only the nested classes can be instantiated.
 */
package net.mcreator.lummod.item;

import net.mcreator.lummod.init.LummodModBlocks;
import net.mcreator.lummod.init.LummodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KioroArmorItem extends ArmorItem {
	public KioroArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own material object, even though all of them return identical constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry table and the result is
				// multiplied by 740; index 2, for example, gives 16 * 740 = 11840. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 740;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above but with no scaling, so the result is 60,
				// 120, 160 or 60.
				return (new int[]{60, 120, 160, 60})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				// The registry lookup runs again each time this method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// KIORUM_BLOCK.get() runs only when this method is called, not while the item is
				// being constructed, so the block only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(LummodModBlocks.KIORUM_BLOCK.get()));
			}

			public String m_6082_() {
				return "kioro_armor";
			}

			public float m_6651_() {
				return 10.0F;
			}

			public float m_6649_() {
				return 2.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KioroArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
		}

		/**
		 * Every argument is ignored, so the path is fixed per piece: helmet, chestplate and boots
		 * return layer_1, while Leggings returns layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/kioro__layer_1.png";
		}
	}

	public static class Chestplate extends KioroArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/kioro__layer_1.png";
		}
	}

	public static class Leggings extends KioroArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/kioro__layer_2.png";
		}
	}

	public static class Boots extends KioroArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/kioro__layer_1.png";
		}
	}
}
