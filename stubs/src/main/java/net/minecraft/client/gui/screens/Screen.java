// Stand-in of the host.
package net.minecraft.client.gui.screens;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public final List<Object> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	public int width, height;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Always false; the real Screen consumes some keys, such as its closing key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public void m_7333_(PoseStack poseStack) {}
	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
