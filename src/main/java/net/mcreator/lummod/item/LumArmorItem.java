/*
 * Armour pieces that each build their own anonymous ArmorMaterial, so the four pieces hold equal
 * but separate material objects. The per-slot figures come from two four-entry arrays indexed by
 * the slot's m_20749_ value; the rest are fixed: 30, 10.0F, 1.0F, the equip sound looked up by id,
 * and LUM as the repair item. Each piece reads TAB_LUMMOD_WEAPONS_AND_ARMOR when constructed, so
 * the tabs must be loaded first.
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

/**
 * Abstract base for the four lum armour pieces; each nested class fixes its slot and texture.
 */
public abstract class LumArmorItem extends ArmorItem {
	public LumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base times 74: index 0 gives 13 × 74 = 962, index 1 15 × 74 = 1110, index 2 16 ×
				// 74 = 1184, index 3 11 × 74 = 814.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 74;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the durability array, so index 2 pairs 16 here with 1184
				// there.
				return (new int[]{6, 12, 16, 6})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// Looked up on each call by id; with no namespace given, ResourceLocation puts the
				// id under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// A fresh ItemStack of the registered LUM block's item on each call, so it needs
				// the block register filled.
				return Ingredient.m_43927_(new ItemStack(LummodModBlocks.LUM.get()));
			}

			public String m_6082_() {
				return "lum_armor";
			}

			public float m_6651_() {
				return 10.0F;
			}

			public float m_6649_() {
				return 1.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends LumArmorItem {
		public Helmet() {
			// Helmet takes the first texture layer, like the chestplate and boots.
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
		}

		/**
		 * Returns a fixed path regardless of stack, entity or type, so the test can pass null for
		 * both.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/lum__layer_1.png";
		}
	}

	public static class Chestplate extends LumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/lum__layer_1.png";
		}
	}

	public static class Leggings extends LumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the second layer; the test checks every armour item for this
			// split.
			return "lummod:textures/models/armor/lum__layer_2.png";
		}
	}

	public static class Boots extends LumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(LummodModTabs.TAB_LUMMOD_WEAPONS_AND_ARMOR).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/lum__layer_1.png";
		}
	}
}
