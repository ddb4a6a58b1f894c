// Stand-in of the host.
package net.minecraft.client.renderer;

import java.util.*;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout");
	public static RenderType solid() { return SOLID; }
	public static RenderType m_110463_() { return CUTOUT; }
	/**
	 * Lists two of Minecraft's five chunk layers.
	 */
	public static List<RenderType> chunkBufferLayers() { return List.of(SOLID, CUTOUT); }
	@Override
	public String toString() { return name; }
}
