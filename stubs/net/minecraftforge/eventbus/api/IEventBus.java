// Stand-in for Forge 1.19.2, not the real Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
