/*
 * Draws FlufinaeliMagicEntity mobs with a ModelFlufinaeliMagic built from the layer
 * LummodModModels registers under ModelFlufinaeliMagic.LAYER_LOCATION; LummodModEntityRenderers
 * hands this constructor in as the factory for the FLUFINAELI_MAGIC type.
 */
package net.mcreator.lummod.client.renderer;

import net.mcreator.lummod.client.model.ModelFlufinaeliMagic;
import net.mcreator.lummod.entity.FlufinaeliMagicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlufinaeliMagicRenderer extends MobRenderer<FlufinaeliMagicEntity, ModelFlufinaeliMagic<FlufinaeliMagicEntity>> {

	public FlufinaeliMagicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlufinaeliMagic<FlufinaeliMagicEntity>(context.m_174023_(ModelFlufinaeliMagic.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FlufinaeliMagicEntity entity) {
		// The entity argument is unused, so every instance gets this same texture.
		return new ResourceLocation("lummod:textures/entities/flufinaelimagic.png");
	}

}
