/*
 * Builds the single tree block when the class loads and registers that same instance when the
 * block registry event fires. At client setup it asks the block to set its render layer, which the
 * block test expects to accept cutout and reject solid.
 */
package net.mcreator.achristmasmod.init;

import net.mcreator.achristmasmod.block.Christmastree1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class AChristmasModModBlocks {
	public static final Block CHRISTMASTREE_1 = new Christmastree1Block();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(CHRISTMASTREE_1);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		Christmastree1Block.registerRenderLayer();
	}
}
