// Stand-in for Minecraft's LivingEntity (class_1309), part of the host that no registry here serves.
package net.minecraft;

/** An entity with health, which dies and is removed when its health reaches 0. */
public class class_1309 extends class_1297 {
	private float health = 20.0f;

	public class_1309(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_5805() {
		return !method_31481() && health > 0;
	}

	public void method_64419(class_1282 source, float amount) {
		if (!method_5805())
			return;
		health = Math.max(0, health - amount);
		if (health == 0)
			method_31472();
	}
}
