// Stand-in of the host.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	/**
	 * No check that the value is one the property allows, unlike Minecraft.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	/**
	 * Always zero here; Minecraft offsets some blocks by position.
	 */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) { return Vec3.ZERO; }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
}
