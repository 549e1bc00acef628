/*
 * Binds each registered entity type to its renderer constructor on the client only, so renderer
 * classes stay off dedicated servers; the get() calls need the entity types already registered
 * when this event fires.
 */
package net.mcreator.lummod.init;

import net.mcreator.lummod.client.renderer.FlufiMagicRenderer;
import net.mcreator.lummod.client.renderer.FlufinaeliMagicRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LummodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LummodModEntities.FLUFI_MAGIC.get(), FlufiMagicRenderer::new);
		event.registerEntityRenderer(LummodModEntities.FLUFINAELI_MAGIC.get(), FlufinaeliMagicRenderer::new);
	}
}
