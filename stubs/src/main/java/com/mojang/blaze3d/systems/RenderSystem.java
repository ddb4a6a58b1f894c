// Stand-in of the host: no renderer; a shader texture is loaded from the classpath
package com.mojang.blaze3d.systems;

import java.io.*;
import java.util.*;
import javax.imageio.*;
import net.minecraft.resources.*;

public final class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "/assets/" + texture.namespace() + "/" + texture.path();
		try {
			Objects.requireNonNull(ImageIO.read(Objects.requireNonNull(RenderSystem.class.getResource(path), path)), path);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
