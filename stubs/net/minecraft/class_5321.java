// Stand-in for Minecraft's RegistryKey (class_5321), part of the host that no registry here serves.
package net.minecraft;

/** The id of an entry together with the id of the registry it belongs to. */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 value) {
		return new class_5321<>(registryKey.value(), value);
	}

	static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
	}
}
