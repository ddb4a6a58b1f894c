// Stand-in of the host.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Always succeeds and keeps each stack apart; Minecraft merges stacks into fixed slots and
	 * returns false when full.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.item() == item).mapToInt(ItemStack::count).sum(); }
}
