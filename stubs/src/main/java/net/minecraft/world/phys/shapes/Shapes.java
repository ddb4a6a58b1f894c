// Stand-in of the host.
package net.minecraft.world.phys.shapes;

import java.util.*;

public final class Shapes {
	/**
	 * Boxes are only appended; Minecraft merges them into one shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes);
		return new VoxelShape(boxes);
	}
}
