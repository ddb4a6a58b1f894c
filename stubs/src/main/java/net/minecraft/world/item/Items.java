// Stand-in of the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42572_ = new Item(new Item.Properties());
}
