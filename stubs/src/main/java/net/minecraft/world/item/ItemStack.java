// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
}
