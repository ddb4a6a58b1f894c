// Stand-in of the host.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() {
		// Opposites stand side by side: DOWN and UP, NORTH and SOUTH, WEST and EAST.
		return values()[ordinal() ^ 1];
	}
}
