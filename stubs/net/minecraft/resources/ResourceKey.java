// Stand-in for Minecraft 1.20.1's ResourceKey, not the game's code: one instance for each name, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	private ResourceKey(String location) {
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new);
	}
}
