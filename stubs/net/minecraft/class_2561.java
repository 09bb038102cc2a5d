// Stand-in for Minecraft's Text (class_2561), part of the host that no registry here serves.
package net.minecraft;

/** A translatable text; there is no language file or renderer here, so it shows its key. */
public class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
