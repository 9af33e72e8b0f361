// Stand-in for Minecraft 1.20.1's registries, not the game's code: entries by name ("namespace:path"),
// in registration order, one registry for each registry key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<String, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	public void register(String name, T value) {
		entries.put(name, value);
	}

	public T get(String name) {
		return entries.get(name);
	}

	/**
	 * Gives the name as a String; the game's getKey gives a ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> keySet() {
		return entries.keySet();
	}
}
