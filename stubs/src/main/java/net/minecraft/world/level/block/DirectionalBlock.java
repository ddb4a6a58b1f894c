// Stand-in of the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * Holds only the facing property; Minecraft's DirectionalBlock is an abstract Block.
 */
public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing");
}
