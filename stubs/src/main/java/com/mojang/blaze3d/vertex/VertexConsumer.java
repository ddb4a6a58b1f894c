// Stand-in of the host: takes whole cubes, not vertices
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Takes one cube: its corners x1, y1, z1, x2, y2, z2 and texture offset u, v. */
	void cube(float[] cube);
}
