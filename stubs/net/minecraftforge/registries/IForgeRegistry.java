// Stand-in for Forge's IForgeRegistry: a registry of one kind of game object, by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class IForgeRegistry<V> extends Registry<V> {
	public IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	// A plain name is taken in the namespace of the mod being loaded.
	public void register(String name, V value) {
		register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name), value);
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key());
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
