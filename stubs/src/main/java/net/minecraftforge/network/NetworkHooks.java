// Stand-in of the host: the client is in the same process
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Server menu only yields its type; Forge keeps it as the player's open menu.
		MenuType<?> type = provider.m_7208_(++windowId, player.m_150109_(), player).menuType;
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		AbstractContainerMenu menu = type.factory.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, menu, inventory, provider.m_5446_()));
	}
}
