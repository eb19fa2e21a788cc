// Stand-in for Minecraft 1.19.2, not the real game.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
