// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Overwrites taken names, which Forge rejects.
	 */
	@Override
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
