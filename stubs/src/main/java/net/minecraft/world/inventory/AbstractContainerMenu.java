// Stand-in of the host.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	/**
	 * The container id is dropped, unlike Minecraft, which keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}
	public abstract boolean m_6875_(Player player);
}
