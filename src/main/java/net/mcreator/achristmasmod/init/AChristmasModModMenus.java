/*
 * Creates the trade menu type and registers it as cvtradegui. On the client it pairs the type with
 * its screen, so opening a menu of this type builds that screen.
 */
package net.mcreator.achristmasmod.init;

import net.mcreator.achristmasmod.client.gui.CvtradeguiScreen;
import net.mcreator.achristmasmod.world.inventory.CvtradeguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class AChristmasModModMenus {
	/**
	 * The factory passed to IForgeMenuType receives the extra data buffer, and the menu reads the
	 * tree position from it.
	 */
	public static final MenuType<CvtradeguiMenu> CVTRADEGUI = IForgeMenuType.create(CvtradeguiMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CVTRADEGUI.setRegistryName("cvtradegui"));
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(CVTRADEGUI, CvtradeguiScreen::new);
	}
}
