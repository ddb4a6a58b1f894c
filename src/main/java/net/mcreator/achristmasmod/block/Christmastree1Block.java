/*
 * Defines a placeable tree block that has a facing direction, an outline built from boxes, and a
 * right-click that opens a trade menu. Placement sets the facing, rotation and mirroring rewrite
 * it, and the shape method reads it to pick one of three box layouts. On the server, using the
 * block opens a CvtradeguiMenu and passes it the block's position. When the loot result is empty,
 * breaking the block drops one copy of it.
 */
package net.mcreator.achristmasmod.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.achristmasmod.init.AChristmasModModBlocks;
import net.mcreator.achristmasmod.world.inventory.CvtradeguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class Christmastree1Block extends Block {
	/**
	 * Facing property held in every state; the shape, rotation, mirror and placement methods all
	 * read or set it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Joins six boxes and shifts the result by the offset that m_60824_ gives for this position.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// NORTH, EAST, WEST and every unlisted facing share one layout; the top box reaches 32
			// on the second axis, twice the 16 that the lower layers span.
			default :
				return Shapes.m_83124_(m_49796_(4, 16, 4, 12, 24, 12), m_49796_(3, 10, 3, 13, 16, 13), m_49796_(1, 8, 1, 15, 10, 15),
						m_49796_(0, 3, 0, 16, 8, 16), m_49796_(5, 0, 5, 11, 3, 11), m_49796_(5, 24, 5, 11, 32, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return Shapes.m_83124_(m_49796_(4, 16, 4, 12, 24, 12), m_49796_(3, 10, 3, 13, 16, 13), m_49796_(1, 8, 1, 15, 10, 15),
						m_49796_(0, 3, 0, 16, 8, 16), m_49796_(5, 0, 5, 11, 3, 11), m_49796_(5, 24, 5, 11, 32, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83124_(m_49796_(4, 16, 4, 12, 24, 12), m_49796_(3, 10, 3, 13, 16, 13), m_49796_(1, 8, 1, 15, 10, 15),
						m_49796_(0, 3, 0, 16, 8, 16), m_49796_(5, 0, 5, 11, 3, 11), m_49796_(5, 24, 5, 11, 32, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// UP swaps the second and third coordinate of each corner, so the NORTH box
			// (4,16,4)-(12,24,12) becomes (4,4,16)-(12,12,24).
			case UP :
				return Shapes.m_83124_(m_49796_(4, 4, 16, 12, 12, 24), m_49796_(3, 3, 10, 13, 13, 16), m_49796_(1, 1, 8, 15, 15, 10),
						m_49796_(0, 0, 3, 16, 16, 8), m_49796_(5, 5, 0, 11, 11, 3), m_49796_(5, 5, 24, 11, 11, 32)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// DOWN maps each NORTH second coordinate y to 16 - y on the third axis, so the top box
			// 24..32 becomes -16..-8.
			case DOWN :
				return Shapes.m_83124_(m_49796_(4, 4, -8, 12, 12, 0), m_49796_(3, 3, 0, 13, 13, 6), m_49796_(1, 1, 6, 15, 15, 8),
						m_49796_(0, 0, 8, 16, 16, 13), m_49796_(5, 5, 13, 11, 11, 16), m_49796_(5, 5, -16, 11, 11, -8)).m_83216_(offset.f_82479_, offset.f_82480_,
								offset.f_82481_);
		}
	}

	public Christmastree1Block() {
		// The trailing predicate ignores its three arguments and always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.8f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Until placement chooses a facing, the default state faces NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("christmastree_1");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's default state and every m_61143_(FACING) read depend on FACING being
		// registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context's direction after m_122424_, so it depends on
		// how the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged; an empty one yields exactly one stack of
		// this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Right-clicking the tree opens the trade screen, whose menu gets the tree's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server-player branch opens the menu, yet SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Christmas Tree");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only pos, and passing
					// pos to openGui also sends the position to the client.
					return new CvtradeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AChristmasModModBlocks.CHRISTMASTREE_1, renderType -> renderType == RenderType.m_110463_());
	}
}
