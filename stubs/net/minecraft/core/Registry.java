/* Stand-in for the game (Minecraft 1.20.1), not its code: a registry of objects by id. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps registered objects under their "namespace:name" ids, in the order they were registered.
 */
public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		entries.put(id, value);
	}

	public T get(String id) {
		return entries.get(id);
	}

	/**
	 * The id that the object is registered under, or null.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> keySet() {
		return entries.keySet();
	}
}
