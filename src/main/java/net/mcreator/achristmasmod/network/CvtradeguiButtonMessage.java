/*
 * Carries a trade button press from client to server over the mod channel. The buffer method
 * writes four ints, the receiver's buffer constructor reads them back in the same order, and
 * handler queues handleButtonAction with the sending player. registerMessage ties these three
 * methods to discriminator 0 at common setup, which has to come before any press is sent.
 */
package net.mcreator.achristmasmod.network;

import java.util.function.Supplier;

import net.mcreator.achristmasmod.AChristmasModMod;
import net.mcreator.achristmasmod.init.AChristmasModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a trade screen button is pressed: the button's index and the position of the tree.
 */
public class CvtradeguiButtonMessage {
	private final int buttonID, x, y, z;

	public CvtradeguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them: button, x, y, z. Changing one side alone
		// scrambles every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CvtradeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CvtradeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CvtradeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The grant runs later as queued work rather than on the network thread, and the sender is
		// read inside that task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Gives the player one of the good the button names, in the order of the button indices. Any
	 * other index gives nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The index matches the button position: 0 wall decoration, 1 gift boxes, 2 Santa hat, 3
		// tree block item, 4 an item from Minecraft's own Items, 5 candy sword. The screen test
		// presses each button and checks this pairing.
		ItemLike[] goods = {AChristmasModModItems.WALL_DECORATION, AChristmasModModItems.GIFT_BOXES, AChristmasModModItems.SANTA_HAT, AChristmasModModItems.CHRISTMASTREE_1,
				Items.f_42572_, AChristmasModModItems.CANDY_SWORD};
		// With six goods, indices 0 to 5 pass, while -1 or 6 fail and no stack is built.
		if (buttonID >= 0 && buttonID < goods.length)
			entity.m_150109_().m_36054_(new ItemStack(goods[buttonID], 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AChristmasModMod.PACKET_HANDLER.registerMessage(0, CvtradeguiButtonMessage.class, CvtradeguiButtonMessage::buffer, CvtradeguiButtonMessage::new,
				CvtradeguiButtonMessage::handler);
	}
}
