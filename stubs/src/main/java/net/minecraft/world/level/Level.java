// Stand-in of the host: block states at positions; an empty position holds null
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	@Override
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	/**
	 * Flags are ignored and the result is always true; Minecraft can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
	public List<ItemStack> destroyBlock(BlockPos pos) {
		BlockState state = states.remove(pos);
		return state.block().m_7381_(state, new LootContext.Builder());
	}
}
