// Stand-in of the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public final Level f_19853_;
	protected Entity(Level level) { this.f_19853_ = level; }
}
