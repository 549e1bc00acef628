/*
 * Registers, on the client only, each model's createBodyLayer as the layer definition under its
 * LAYER_LOCATION, the same key the matching renderer looks up when it builds its model.
 */
package net.mcreator.lummod.init;

import net.mcreator.lummod.client.model.ModelFlufiMagic;
import net.mcreator.lummod.client.model.ModelFlufinaeliMagic;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LummodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlufiMagic.LAYER_LOCATION, ModelFlufiMagic::createBodyLayer);
		event.registerLayerDefinition(ModelFlufinaeliMagic.LAYER_LOCATION, ModelFlufinaeliMagic::createBodyLayer);
	}
}
