// Stand-in for Minecraft's MobRenderer: draws one frame of an entity through its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final EntityRendererProvider.Context context;
	public final M model;

	/**
	 * shadowRadius is ignored here, while Minecraft uses it for the shadow under the mob.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.context = context;
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public VertexConsumer render(T entity) {
		VertexConsumer consumer = new VertexConsumer();
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return consumer;
	}
}
