// Stand-in for Minecraft's Items (class_1802), part of the host that no registry here serves.
package net.minecraft;

/** The vanilla items the mod uses, registered in the minecraft namespace. */
public class class_1802 {
	public static final class_1792 field_8428 = register("bowl");

	private static class_1792 register(String path) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
