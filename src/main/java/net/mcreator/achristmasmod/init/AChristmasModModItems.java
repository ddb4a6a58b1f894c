/*
 * Builds five items when the class loads and registers them together when the item registry event
 * fires. Four are plain items with default properties, and one places the tree block.
 */
package net.mcreator.achristmasmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The tree's block item, under the tree's own name, and the goods of the trade screen.
 */
public class AChristmasModModItems {
	/**
	 * Reading the block field here initialises the blocks class, so this item wraps the same
	 * instance that class registers. Its name matches the block's, so both read
	 * a_christmas_mod:christmastree_1.
	 */
	public static final Item CHRISTMASTREE_1 = new BlockItem(AChristmasModModBlocks.CHRISTMASTREE_1, new Item.Properties()).setRegistryName("christmastree_1");
	public static final Item WALL_DECORATION = new Item(new Item.Properties()).setRegistryName("wall_decoration");
	public static final Item GIFT_BOXES = new Item(new Item.Properties()).setRegistryName("gift_boxes");
	public static final Item SANTA_HAT = new Item(new Item.Properties()).setRegistryName("santa_hat");
	public static final Item CANDY_SWORD = new Item(new Item.Properties()).setRegistryName("candy_sword");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(CHRISTMASTREE_1, WALL_DECORATION, GIFT_BOXES, SANTA_HAT, CANDY_SWORD);
	}
}
