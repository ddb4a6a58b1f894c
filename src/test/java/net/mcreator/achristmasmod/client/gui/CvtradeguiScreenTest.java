/*
 * Places the tree and uses it to open the trade screen. It then checks the screen's position, key
 * repeat, button labels, what each button gives and how keys close the screen.
 */
package net.mcreator.achristmasmod.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.achristmasmod.AChristmasModMod;
import net.mcreator.achristmasmod.init.AChristmasModModBlocks;
import net.mcreator.achristmasmod.init.AChristmasModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

class CvtradeguiScreenTest {
	@Test
	void rightClickingTheTreeOpensTheTradeWhoseButtonsGiveTheirGoods() throws Exception {
		ModLauncher.load(AChristmasModMod.class.getName());
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		BlockPos pos = new BlockPos(5, 70, 9);
		BlockState tree = AChristmasModModBlocks.CHRISTMASTREE_1.m_49966_();
		player.f_19853_.m_7731_(pos, tree, 3);
		// Using the tree must both succeed and leave the new trade screen as the client's current
		// screen, which the cast below relies on.
		assertEquals(InteractionResult.SUCCESS, tree.block().m_6227_(tree, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));

		CvtradeguiScreen screen = (CvtradeguiScreen) minecraft.screen;
		// The menu's position must equal the placed position, showing that it travels through the
		// menu's extra data.
		assertEquals(List.of(5, 70, 9), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Every renderable is cast to Button, so any other widget the screen adds would make this
		// throw.
		List<Button> buttons = screen.renderables.stream().map(Button.class::cast).toList();
		assertEquals(List.of("Wall Decoration", "Gift Boxes", "Santa Hat", "Christmas Tree", "Cookie", "Candy Sword"), buttons.stream().map(b -> b.message.getString()).toList());
		List<Item> goods = List.of(AChristmasModModItems.WALL_DECORATION, AChristmasModModItems.GIFT_BOXES, AChristmasModModItems.SANTA_HAT, AChristmasModModItems.CHRISTMASTREE_1,
				Items.f_42572_, AChristmasModModItems.CANDY_SWORD);
		// Each press must raise the count of its own good by exactly one, and the registry name
		// labels a failure.
		for (int i = 0; i < 6; i++) {
			int before = player.m_150109_().countItem(goods.get(i));
			buttons.get(i).m_5691_();
			assertEquals(before + 1, player.m_150109_().countItem(goods.get(i)), goods.get(i).getRegistryName() + "");
		}

		// One key code is not consumed and keeps the screen. The other is consumed, clears the
		// screen and turns key repeat back off.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
