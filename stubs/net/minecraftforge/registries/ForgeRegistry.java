// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		// Keys by registry name with no checks; Forge rejects entries that have no name.
		entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).registryName;
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
