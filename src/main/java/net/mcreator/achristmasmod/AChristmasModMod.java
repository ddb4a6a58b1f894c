/*
 * Builds the mod's single network channel when the class loads and, when the loader constructs the
 * mod, subscribes five classes to the mod event bus. Passing a Class makes the bus call only that
 * class's static @SubscribeEvent methods, so nothing is registered here. Blocks, items, the menu,
 * model layers and the button message are registered later, when the bus fires the matching
 * events.
 */
package net.mcreator.achristmasmod;

import net.mcreator.achristmasmod.init.AChristmasModModBlocks;
import net.mcreator.achristmasmod.init.AChristmasModModItems;
import net.mcreator.achristmasmod.init.AChristmasModModMenus;
import net.mcreator.achristmasmod.init.AChristmasModModModels;
import net.mcreator.achristmasmod.network.CvtradeguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its constructor hands the init classes to the mod event bus, which then
 * delivers the registry and setup events to them.
 */
@Mod("a_christmas_mod")
public class AChristmasModMod {
	public static final String MODID = "a_christmas_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is a_christmas_mod:a_christmas_mod and offers version "1". Both sides accept
	 * only an exact "1", so a peer with any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public AChristmasModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AChristmasModModBlocks.class);
		bus.register(AChristmasModModItems.class);
		bus.register(AChristmasModModMenus.class);
		bus.register(AChristmasModModModels.class);
		bus.register(CvtradeguiButtonMessage.class);
	}
}
