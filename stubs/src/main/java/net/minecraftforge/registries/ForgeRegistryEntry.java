// Stand-in of the host.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed; Forge throws instead.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId, name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
