// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final boolean success;

	/**
	 * Drops object and keeps only a flag here.
	 */
	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
