// Stand-in for Minecraft's Property (class_2769), part of the host that no registry here serves.
package net.minecraft;

import java.util.List;

/** A named property of a block state and the values it can take. */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String name() {
		return name;
	}

	public List<T> values() {
		return values;
	}
}
