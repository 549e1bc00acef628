/*
 * Registers two ambient entity types in the "lummod" deferred register and, on the mod event bus,
 * runs each entity's init during common setup and supplies each type's attributes, which needs the
 * RegistryObjects already filled.
 */
package net.mcreator.lummod.init;

import net.mcreator.lummod.entity.FlufiMagicEntity;
import net.mcreator.lummod.entity.FlufinaeliMagicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LummodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lummod");
	/**
	 * Both constructor references resolve by target type, so the entity class needs one
	 * constructor for the builder's factory and another for setCustomClientFactory; updates go out
	 * every 3 ticks within a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<FlufiMagicEntity>> FLUFI_MAGIC = register("flufi_magic",
			EntityType.Builder.<FlufiMagicEntity>m_20704_(FlufiMagicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlufiMagicEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FlufinaeliMagicEntity>> FLUFINAELI_MAGIC = register("flufinaeli_magic",
			EntityType.Builder.<FlufinaeliMagicEntity>m_20704_(FlufinaeliMagicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlufinaeliMagicEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created eagerly when the class loads, but m_20712_ runs only when the
		// deferred register calls this supplier, and it receives the same name used as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both inits to the main thread, since common setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			FlufiMagicEntity.init();
			FlufinaeliMagicEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLUFI_MAGIC.get(), FlufiMagicEntity.createAttributes().m_22265_());
		event.put(FLUFINAELI_MAGIC.get(), FlufinaeliMagicEntity.createAttributes().m_22265_());
	}
}
