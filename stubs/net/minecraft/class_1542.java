// Stand-in for Minecraft's ItemEntity (class_1542), part of the host that no registry here serves.
package net.minecraft;

/** A stack lying in the world, which players can pick up once its delay has passed. */
public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world, x, y, z);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
