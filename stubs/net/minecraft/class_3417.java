// Stand-in for Minecraft's SoundEvents (class_3417), part of the host that no registry here serves.
package net.minecraft;

public class class_3417 {
	/** A lava sound. */
	public static final class_3414 field_15161 = new class_3414(class_2960.method_60655("minecraft", "field_15161"));
}
