// Stand-in of the host: states of blocks only
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final S any;
	private StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
		/**
		 * Builds one state, each property at its first value; Minecraft builds every combination.
		 */
		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> build() { return new StateDefinition<>((S) new BlockState((Block) owner, values)); }
	}
}
