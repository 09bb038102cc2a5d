// Stand-in for Minecraft's Entity (class_1297), part of the host that no registry here serves.
package net.minecraft;

/** Something at a position in a world; it can burn, and it can be removed from its world. */
public class class_1297 {
	private final class_1937 world;
	private final double x, y, z;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1937 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_5707(class_243 vector) {
		double dx = x - vector.field_1352, dy = y - vector.field_1351, dz = z - vector.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_20803(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	public int method_20802() {
		return fireTicks;
	}

	/** Removes the entity from its world. */
	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public void method_5768(class_3218 world) {
		method_31472();
	}

	public boolean method_31481() {
		return removed;
	}

	public class_1937 method_73183() {
		return world;
	}
}
