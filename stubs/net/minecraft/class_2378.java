// Stand-in for Minecraft's Registry (class_2378), part of the host that no registry here serves.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps entries by id, in the order they came, and refuses a second entry under an id it holds. */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for id " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	/** Host side: the entry under an id, or null. */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	/** Host side: the id an entry was registered under, or null. */
	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	/** Host side: the ids in one namespace, in registration order. */
	public List<class_2960> ids(String namespace) {
		return entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).toList();
	}
}
