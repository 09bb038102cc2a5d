// Stand-in for Minecraft's ServerWorld (class_3218), part of the host that no registry here serves.
// The host advances its time, which runs the block ticks that fall due.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private final class_8109 damageSources = new class_8109();
	private final class_5819 random = new class_5819();

	public class_3218() {
		super(false);
	}

	public void method_65096(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
	}

	public class_8109 method_48963() {
		return damageSources;
	}

	/** Host side: lets game ticks pass; a due block tick runs only if its block still stands there. */
	public void advance(int gameTicks) {
		for (int i = 0; i < gameTicks; i++) {
			time++;
			List<ScheduledTick> due = new ArrayList<>();
			scheduledTicks.removeIf(tick -> tick.due() <= time && due.add(tick));
			for (ScheduledTick tick : due) {
				class_2680 state = method_8320(tick.pos());
				if (state.method_26204() == tick.block())
					tick.block().method_9588(state, this, tick.pos(), random);
			}
		}
	}
}
