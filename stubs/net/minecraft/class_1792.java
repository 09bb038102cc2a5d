// Stand-in for Minecraft's Item (class_1792) and its Settings, part of the host that no registry here serves.
package net.minecraft;

/** An item keeps the registry key and the food its settings were given. */
public class class_1792 implements class_1935 {
	private final class_5321<class_1792> registryKey;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.registryKey = settings.registryKey;
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Host side: the key from the settings. */
	public class_5321<class_1792> registryKey() {
		return registryKey;
	}

	/** Host side: a player finishes using the item; a food item is eaten and one is used up. */
	public class_1799 finishUsing(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && user instanceof class_1657 player) {
			player.method_7344().method_7579(food);
			stack.decrement();
		}
		return stack;
	}

	public static class class_1793 {
		private class_5321<class_1792> registryKey;
		private class_4174 food;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
