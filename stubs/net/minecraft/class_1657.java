// Stand-in for Minecraft's PlayerEntity (class_1657), part of the host that no registry here serves.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}
}
