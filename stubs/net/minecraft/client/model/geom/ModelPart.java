// Stand-in for Minecraft's ModelPart: a baked part with its offset, cubes and children, drawn into a VertexConsumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final PartPose pose;
	private final List<float[]> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	/**
	 * Minecraft also rotates, skips hidden parts and uses light, overlay and colour; this stub
	 * only shifts by the offset and records the cubes.
	 */
	public void m_104306_(PoseStack stack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		stack.x += pose.x();
		stack.y += pose.y();
		stack.z += pose.z();
		for (float[] cube : cubes)
			consumer.cubes.add(new float[]{stack.x + cube[0], stack.y + cube[1], stack.z + cube[2], cube[3], cube[4], cube[5]});
		for (ModelPart child : children.values())
			child.m_104306_(stack, consumer, light, overlay, red, green, blue, alpha);
		stack.x -= pose.x();
		stack.y -= pose.y();
		stack.z -= pose.z();
	}
}
