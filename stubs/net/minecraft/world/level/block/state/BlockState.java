// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Map<Property<?>, ?> values;

	public BlockState(Map<Property<?>, ?> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		// A property the state lacks gives null here; the real state throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}
}
