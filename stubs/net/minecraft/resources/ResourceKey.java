// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;

import java.util.Objects;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	public final ResourceLocation registry, location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	@Override
	public boolean equals(Object o) {
		// Value comparison; Minecraft interns keys so equal ones are the same object.
		return o instanceof ResourceKey<?> other && other.registry.equals(registry) && other.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}
}
