// Stand-in for Forge's ForgeRegistries, holding the vanilla sound that the mod's armour names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Feature<?>> FEATURES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// Only this one sound is registered, where the game's registry holds every vanilla sound.
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		Registry.m_122965_(SOUND_EVENTS, equipDiamond, new SoundEvent(equipDiamond));
	}
}
