// Stand-in of the host.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
