// Stand-in for Minecraft's BlockState (class_2680), part of the host that no registry here serves.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** One block with one value for each of its properties; the states of a block are shared objects. */
public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> siblings;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, class_2680> siblings) {
		this.block = block;
		this.values = values;
		this.siblings = siblings;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		class_2680 state = siblings.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value + " on " + block);
		return state;
	}

	/** Host side: a player right-clicks the block in this state, as the game's interaction does. */
	public class_1269 onUse(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.getBlockPos(), player, hit);
	}
}
