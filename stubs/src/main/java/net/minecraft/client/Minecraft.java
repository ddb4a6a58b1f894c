// Stand-in of the host.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	private final EntityModelSet entityModels = new EntityModelSet();
	public Screen screen;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void m_91152_(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		// Init gets a fixed size here; the real client passes its scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
