// Stand-in for Mojang's PoseStack: the current translation, in model pixels.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x, y, z;
}
