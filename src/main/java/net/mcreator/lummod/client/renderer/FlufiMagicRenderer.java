/*
 * Draws FlufiMagicEntity mobs with a ModelFlufiMagic built from the layer that LummodModModels
 * registers under ModelFlufiMagic.LAYER_LOCATION, casting a 0.4 shadow and using one fixed
 * texture.
 */
package net.mcreator.lummod.client.renderer;

import net.mcreator.lummod.client.model.ModelFlufiMagic;
import net.mcreator.lummod.entity.FlufiMagicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlufiMagicRenderer extends MobRenderer<FlufiMagicEntity, ModelFlufiMagic<FlufiMagicEntity>> {

	public FlufiMagicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlufiMagic<FlufiMagicEntity>(context.m_174023_(ModelFlufiMagic.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FlufiMagicEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("lummod:textures/entities/flufimagic.png");
	}

}
