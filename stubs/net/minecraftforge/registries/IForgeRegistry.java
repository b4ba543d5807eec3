// Stands in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	Map<ResourceLocation, V> getEntries();

	default void register(V value) {
		// Plain map put with no null-name or duplicate check, unlike Forge.
		getEntries().put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	default V getValue(ResourceLocation key) {
		return getEntries().get(key);
	}

	default Collection<V> getValuesCollection() {
		return getEntries().values();
	}
}
