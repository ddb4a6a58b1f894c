// Stand-in of the host.
package net.minecraftforge.event;

import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
		public Type getGenericType() { return type; }
	}
}
