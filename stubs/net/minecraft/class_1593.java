// Stand-in for Minecraft's PhantomEntity (class_1593), part of the host that no registry here serves.
package net.minecraft;

public class class_1593 extends class_1309 {
	public class_1593(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
