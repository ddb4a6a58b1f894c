// Stand-in of the host: the start
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.util.*;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/** Loads a mod as Forge does on a client and lists what it registered. */
public class ModLauncher {
	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}
	public static List<String> load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		List<Config> mods = new TomlParser().parse(new InputStreamReader(type.getResourceAsStream("/META-INF/mods.toml"))).get("mods");
		if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		type.getConstructor().newInstance();
		List<String> lines = new ArrayList<>();
		// Only block, item and menu registries get a register event, each with a fresh registry;
		// Forge fires one for every registry, so listeners for other registries never run here.
		for (Class<?> entry : List.of(Block.class, Item.class, MenuType.class)) {
			ForgeRegistry<ForgeRegistryEntry<?>> registry = new ForgeRegistry<>();
			bus.post(new RegistryEvent.Register<>(entry, registry));
			registry.entries.keySet().forEach(name -> lines.add(entry.getSimpleName() + " " + name));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		NetworkRegistry.CHANNELS.forEach(channel -> channel.messages.keySet().forEach(message -> lines.add("message " + channel.name + " " + message.getName())));
		MenuScreens.SCREENS.keySet().forEach(menu -> lines.add("screen for " + menu.getRegistryName()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> RenderType.chunkBufferLayers().stream().filter(layer).forEach(renderType -> lines.add("render layer " + block.getRegistryName() + " " + renderType)));
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(location -> lines.add("model layer " + location));
		return lines;
	}
}
