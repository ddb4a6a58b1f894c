// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public InteractionResult m_40576_(BlockPlaceContext context) {
		// Always sets the state with flags 11 and succeeds; Minecraft first checks placement,
		// fails on a null state and uses up the item.
		context.player.f_19853_.m_7731_(context.pos, block.m_5573_(context), 11);
		return InteractionResult.SUCCESS;
	}
}
