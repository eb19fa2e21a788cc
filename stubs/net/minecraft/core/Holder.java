// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

/**
 * A class with a public value here; the platform's Holder is an interface.
 */
public class Holder<T> {
	public final T value;

	public Holder(T value) {
		this.value = value;
	}
}
