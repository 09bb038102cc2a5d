// Stand-in for Minecraft's World (class_1937), part of the host that no registry here serves. It
// holds block states, entities and scheduled block ticks; with no renderer or speakers, it records
// the particles and sounds it is asked to show so that a caller can read them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	/** A burst of particles, as spawned. */
	public record Particle(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	/** A sound, as played. */
	public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}

	record ScheduledTick(class_2338 pos, class_2248 block, long due) {
	}

	private final boolean client;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	long time;
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Sets the state; a block that is new at the position is told it was added (on the server). */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		if (oldState == state)
			return false;
		if (state.method_26204() == class_2246.field_10124)
			states.remove(pos);
		else
			states.put(pos, state);
		if (!client && oldState.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	/** Turns the block to air. No loot tables are rebuilt here, so nothing drops either way. */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		// Air is one shared state, so breaking air changes nothing and method_8652 answers false.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/** Host side: the entities in the world, in the order they were added. */
	public List<class_1297> entities() {
		return List.copyOf(entities);
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	/** Plays a sound at the centre of a block, for every player near it. */
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, volume, pitch));
	}

	/** Plays a sound at a point, for this client only. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
	}
}
