// Stand-in of the host.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		// Pose and visibility are ignored here, unlike the real ModelPart.
		cubes.forEach(consumer::cube);
		children.values().forEach(child -> child.m_104301_(poseStack, consumer, light, overlay));
	}
}
