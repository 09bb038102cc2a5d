// Stand-in for Minecraft's StateManager (class_2689) and its Builder, part of the host that no
// registry here serves.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds one state for each combination of property values; the first combination is the default. */
public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final class_2248 owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		class_2690(class_2248 owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		@SuppressWarnings("unchecked")
		class_2689<O, S> build() {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> values : combinations)
					for (Comparable<?> value : property.values()) {
						Map<class_2769<?>, Comparable<?>> more = new LinkedHashMap<>(values);
						more.put(property, value);
						next.add(more);
					}
				combinations = next;
			}
			Map<Map<class_2769<?>, Comparable<?>>, class_2680> table = new HashMap<>();
			for (Map<class_2769<?>, Comparable<?>> values : combinations)
				table.put(values, new class_2680(owner, values, table));
			return new class_2689<>((S) table.get(combinations.get(0)));
		}
	}
}
