// Stand-in of Forge's registry: entries by id ("namespace:path"), in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final String name;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("duplicate id " + id + " in registry " + name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	/**
	 * A missing id gives null here; Forge's block and item registries give their default, air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public V get(String id) {
		return entries.get(id);
	}

	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
