/*
 * Defines four armor pieces sharing one material of fixed per-slot numbers, built from the same
 * base array as IGSDGMArmorItem but with multiplier 74, tenfold smaller second values, 30 and 1 in
 * place of 40 and 2, and a KIORUM item ingredient; subclasses fix slot and texture layer.
 */
package net.mcreator.lummod.item;

import net.mcreator.lummod.init.LummodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every piece builds its own anonymous material with identical values, named "moloti_armor". The
 * stats differ only through the per-slot index.
 */
public abstract class MolotiArmorItem extends ArmorItem {

	public MolotiArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Only indexes 0 to 3 work, else ArrayIndexOutOfBoundsException; index 2 gives 16
				// * 74 = 1184, a tenth of the 11840 IGSDGMArmorItem yields.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 74;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No multiplier here, so index 1 yields 12 as is.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// Without a namespace the path falls to "minecraft", giving the diamond equip
				// sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// LummodModItems.KIORUM is resolved on each call, so the item must already be
				// registered when the ingredient is read.
				return Ingredient.m_43927_(new ItemStack((ItemLike) LummodModItems.KIORUM.get()));
			}

			@Override
			public String m_6082_() {
				return "moloti_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends MolotiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/moloti__layer_1.png";
		}
	}

	public static class Chestplate extends MolotiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/moloti__layer_1.png";
		}
	}

	public static class Leggings extends MolotiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings point at layer 2; Helmet, Chestplate and Boots share layer 1 whatever
			// slot or type is passed.
			return "lummod:textures/models/armor/moloti__layer_2.png";
		}
	}

	public static class Boots extends MolotiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "lummod:textures/models/armor/moloti__layer_1.png";
		}
	}
}
