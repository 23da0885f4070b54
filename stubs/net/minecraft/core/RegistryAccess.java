// Stand-in for Minecraft's RegistryAccess: finds a registry by its key.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : registries)
			if (registry.key().equals(key))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
