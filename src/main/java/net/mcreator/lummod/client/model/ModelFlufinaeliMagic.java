package net.mcreator.lummod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same body as ModelFlufiMagic, baked from a layer of its own.
 */
public class ModelFlufinaeliMagic<T extends Entity> extends ModelFlufiMagic<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lummod", "model_flufinaeli_magic"), "main");

	public ModelFlufinaeliMagic(ModelPart root) {
		super(root);
	}
}
