// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings, part of the host that no
// registry here serves. The world calls the overridable members below.
package net.minecraft;

public abstract class class_4970 {
	private final class_5321<class_2248> registryKey;

	protected class_4970(class_2251 settings) {
		this.registryKey = settings.registryKey;
	}

	/** Host side: the key from the settings. */
	public class_5321<class_2248> registryKey() {
		return registryKey;
	}

	/** A player right-clicks the block; by default nothing happens. */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	/** A block tick scheduled for this block at this position is due. */
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** The block was placed, or replaced another block. */
	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public static class class_2251 {
		private class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
