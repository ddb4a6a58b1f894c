// Stand-in of the host.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class BlockPlaceContext {
	public final Player player;
	public final BlockPos pos;
	public BlockPlaceContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}
	/**
	 * Returns the player's field; Minecraft picks the direction nearest the player's look.
	 */
	public Direction m_7820_() { return player.lookDirection; }
}
