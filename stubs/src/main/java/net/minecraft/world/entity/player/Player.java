// Stand-in of the host.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Set by hand here; Minecraft derives facing from the player's yaw.
	 */
	public Direction lookDirection = Direction.NORTH;
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
}
