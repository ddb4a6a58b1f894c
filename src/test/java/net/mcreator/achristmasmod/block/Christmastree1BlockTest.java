/*
 * Drives the tree block through placing, facing-dependent outlines, rotation, mirroring, breaking
 * and its render layer, all at one position in one world.
 */
package net.mcreator.achristmasmod.block;

import static net.mcreator.achristmasmod.block.Christmastree1Block.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.achristmasmod.AChristmasModMod;
import net.mcreator.achristmasmod.init.AChristmasModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLauncher;

class Christmastree1BlockTest {
	@Test
	void placedFacingThePlayerWithItsOutlineTurnedMirroredAndBrokenIntoItsItem() throws Exception {
		ModLauncher.load(AChristmasModMod.class.getName());
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		Level level = player.f_19853_;
		BlockPos pos = new BlockPos(3, 64, -2);
		BlockItem item = (BlockItem) AChristmasModModItems.CHRISTMASTREE_1;
		// Placement faces away from where the player looks. Looking down gives UP here, and
		// looking north gives SOUTH below.
		player.lookDirection = Direction.DOWN;
		item.m_40576_(new BlockPlaceContext(player, pos));
		BlockState up = level.m_8055_(pos);
		Christmastree1Block tree = (Christmastree1Block) up.block();
		assertEquals(Direction.UP, up.m_61143_(FACING));
		// The outline depends on facing: the UP and DOWN arrays differ only in their third and
		// sixth values, 0 to 2 against -1 to 1.
		assertArrayEquals(new double[]{0, 0, 0, 1, 1, 2}, tree.m_5940_(up, level, pos, null).bounds());
		assertArrayEquals(new double[]{0, 0, -1, 1, 1, 1}, tree.m_5940_(up.m_61124_(FACING, Direction.DOWN), level, pos, null).bounds());
		player.lookDirection = Direction.NORTH;
		// Placing again at the same position replaces the state rather than failing, which is why
		// SOUTH is read back.
		item.m_40576_(new BlockPlaceContext(player, pos));
		assertEquals(Direction.SOUTH, level.m_8055_(pos).m_61143_(FACING));

		BlockState north = tree.m_49966_();
		assertArrayEquals(new double[]{0, 0, 0, 1, 2, 1}, tree.m_5940_(north, level, pos, null).bounds());
		// A quarter turn clockwise must take the default facing to EAST, and mirroring front to
		// back must then give WEST.
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(FACING));
		assertEquals(Direction.WEST, tree.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING));

		// Breaking must drop exactly one tree item and nothing else.
		assertEquals(List.of(new ItemStack(item, 1)), level.destroyBlock(pos));
		// The layer set at client setup must accept cutout and reject solid.
		assertTrue(ItemBlockRenderTypes.LAYERS.get(tree).test(RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.LAYERS.get(tree).test(RenderType.solid()));
	}
}
