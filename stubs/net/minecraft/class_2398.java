// Stand-in for Minecraft's ParticleTypes (class_2398), part of the host that no registry here serves.
// Only the types the mod spawns; a type is a name, since no renderer draws it here.
package net.minecraft;

public class class_2398 {
	record Type(String name) implements class_2394 {
	}

	public static final class_2394 field_11249 = new Type("witch");
	public static final class_2394 field_11241 = new Type("bubble_pop");
	public static final class_2394 field_11242 = new Type("rain");
	public static final class_2394 field_11251 = new Type("smoke");
	public static final class_2394 field_28479 = new Type("glow");
	public static final class_2394 field_27783 = new Type("field_27783");
	public static final class_2394 field_22248 = new Type("field_22248");
}
