// Stand-in for Forge's IForgeRegistry: the registered objects by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, T value) {
		entries.put(id.toString(), value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id.toString());
	}

	/**
	 * Keys are id strings here, not ResourceLocations as in Forge.
	 */
	public Set<String> getKeys() {
		return entries.keySet();
	}
}
