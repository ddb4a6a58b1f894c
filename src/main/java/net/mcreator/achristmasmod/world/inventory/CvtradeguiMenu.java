package net.mcreator.achristmasmod.world.inventory;

import net.mcreator.achristmasmod.init.AChristmasModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The trade screen's menu. It has no slots; it only carries the player and the position of the tree
 * it was opened from, which the extra data holds.
 */
public class CvtradeguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CvtradeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AChristmasModModMenus.CVTRADEGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
