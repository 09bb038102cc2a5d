// Stand-in for Minecraft's SkeletonEntity (class_1613), part of the host that no registry here serves.
package net.minecraft;

public class class_1613 extends class_1309 {
	public class_1613(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
