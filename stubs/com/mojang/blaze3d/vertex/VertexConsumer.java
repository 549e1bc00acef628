// Stand-in for Mojang's VertexConsumer: records each cube drawn as {x, y, z, width, height, depth}.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	public final List<float[]> cubes = new ArrayList<>();
}
