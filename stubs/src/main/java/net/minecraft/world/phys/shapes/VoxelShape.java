// Stand-in of the host.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class VoxelShape {
	final List<double[]> boxes;
	public VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(b -> new double[]{b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz}).toList());
	}
	/** The box around all boxes: x1, y1, z1, x2, y2, z2. */
	public double[] bounds() {
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				bounds[i] = i < 3 ? Math.min(bounds[i], box[i]) : Math.max(bounds[i], box[i]);
		return bounds;
	}
}
